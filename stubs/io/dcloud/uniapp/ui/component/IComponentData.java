// Stand-in for the runtime's component data contract: what a component reads of its element
// (a Java interface, so its getters read as properties from Kotlin).
package io.dcloud.uniapp.ui.component;

import android.view.View;
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle;
import io.dcloud.uniapp.runtime.UniEvent;
import io.dcloud.uts.Map;
import java.util.Set;

public interface IComponentData {
    String getId();
    String getType();
    Map<String, Object> getStyleMap();
    Map<String, Object> getAttrsMap();
    Set<String> getEvents();
    float getPadding(FlexNodeStyle.Edge edge);
    float getBorder(FlexNodeStyle.Edge edge);
    float getLayoutX();
    float getLayoutY();
    float getLayoutWidth();
    float getLayoutHeight();
    float getPageX();
    float getPageY();
    void setLayoutSize(float x, float y, float width, float height);
    boolean getLazy();
    boolean getHostToParent();
    boolean isFixed();
    void dispatchEvent(String eventType, UniEvent data);
    void dispatchEvent(String eventType, Object data);
    void dispatchComponentViewCreated(View view);
    void setHoverStyle(Map<String, Object> styles);
    void resetHoverStyle(Map<String, Object> styles);
    void clear();
    void setMeasureFunction(ComponentMeasureFunction function);
}
