package uni.UNIF2F2930

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The palette the Color page shows, in the values of the app-wide fs-color and fs-bg classes.
 * An entry's color is its text color on the swatch; a gradual entry paints its gradient.
 */
val colors: UTSArray<IColorType> = utsArrayOf(
    IColorType(text = "主色", key = "primary", data = utsArrayOf(
        IColors(color = "#FFFFFF", text = "Primary", value = "#465CFF")
    )),
    IColorType(text = "辅助色", key = "auxiliary", data = utsArrayOf(
        IColors(color = "#FFFFFF", text = "Success", value = "#09BE4F"),
        IColors(color = "#FFFFFF", text = "Warning", value = "#FFB703"),
        IColors(color = "#FFFFFF", text = "Danger", value = "#FF2B2B"),
        IColors(color = "#FFFFFF", text = "Purple", value = "#6831FF")
    )),
    IColorType(text = "中性色", key = "neutral", data = utsArrayOf(
        IColors(color = "#FFFFFF", text = "Title", value = "#181818"),
        IColors(color = "#FFFFFF", text = "Section", value = "#333333"),
        IColors(color = "#FFFFFF", text = "Subtitle", value = "#7F7F7F"),
        IColors(color = "#FFFFFF", text = "Label", value = "#B2B2B2"),
        IColors(color = "#181818", text = "Minor", value = "#CCCCCC")
    )),
    IColorType(text = "背景色", key = "background", data = utsArrayOf(
        IColors(color = "#181818", text = "Page", value = "#F1F4FA"),
        IColors(color = "#181818", text = "Content", value = "#FFFFFF"),
        IColors(color = "#FFFFFF", text = "Mask", value = "rgba(0,0,0,0.6)")
    )),
    IColorType(text = "渐变色", key = "gradual", data = utsArrayOf(
        IColors(color = "#FFFFFF", text = "Primary", value = "#6831FF → #465CFF", gradual = "linear-gradient(to right, #6831FF, #465CFF)"),
        IColors(color = "#FFFFFF", text = "Danger", value = "#FF416C → #FF2B2B", gradual = "linear-gradient(to right, #FF416C, #FF2B2B)")
    ))
)
