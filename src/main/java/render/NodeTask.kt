package render

import app.render.ComponentAction
import io.dcloud.uniapp.ui.component.IComponent

/**
 * A command for one node's component, queued into the page's frame.
 */
class NodeTask(private val action: (IComponent) -> Unit) : ComponentAction {
    /**
     * Runs the stored action on whatever component the frame passes in.
     */
    override fun exec(component: IComponent) = action(component)
}
