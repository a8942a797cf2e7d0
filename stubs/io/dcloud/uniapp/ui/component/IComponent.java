// Stand-in for the runtime's component contract (a Java interface, so its getters read as
// properties from Kotlin).
package io.dcloud.uniapp.ui.component;

import android.content.Context;
import android.view.View;
import hover.HoverController;
import io.dcloud.uniapp.appframe.PageProxy;
import io.dcloud.uniapp.runtime.UniEvent;
import io.dcloud.uniapp.ui.IComponentHolder;
import io.dcloud.uts.Map;

public interface IComponent extends IComponentZIndex {
    void addEvent(String event);
    void removeEvent(String event);
    boolean containsEvent(String type);
    boolean containsGesture(String eventType);
    void sendEvent(String eventType, UniEvent eventData);
    void sendEvent(String eventType, Object eventData);
    void addChildComponent(IComponent child, IComponent anchor);
    void removeChildComponent(IComponent child);
    IComponent getChildAt(int index);
    int getChildCount();
    IComponent getParent();
    void bindData();
    void bindHolder(IComponentHolder holder);
    void createComponentHostView();
    void deleteHostView();
    void replaceHostView(View view);
    boolean hasHostView();
    View getHostView();
    void destroy();
    boolean isDestroyed();
    int getAbsoluteX();
    int getAbsoluteY();
    int getLayoutWidth();
    int getLayoutHeight();
    Map<String, Object> getAttrs();
    Map<String, Object> getStyle();
    IComponentData getComponentData();
    void setComponentData(IComponentData componentData);
    Context getContext();
    Scrollable getFirstScroller();
    Scrollable getParentScroller();
    HoverController getHoverClass();
    void setHoverClassStatus(boolean isPressIn);
    String getId();
    void setId(String id);
    PageProxy getPageProxy();
    void ignoreFocus();
    void interceptFocus();
    boolean isLayoutRTL();
    void setLayoutRTL(boolean isLayoutRTL);
    boolean isPreRemove();
    void setPreRemove(boolean b);
    boolean isRenderFinish();
    void setRenderFinish(boolean b);
    boolean isRootComponent();
    void onRenderStart();
    void onRenderFinish();
    boolean takeScreenshot(String destPath);
    void updateComponentAttrs(Map<String, Object> attrs);
    void updateComponentStyles(Map<String, Object> styles);
    void updateComponentLayout(int x, int y, int width, int height);
    void updateExtra(Object extra);
    void updateStyleByPseudo(Map<String, Object> styles);
}
