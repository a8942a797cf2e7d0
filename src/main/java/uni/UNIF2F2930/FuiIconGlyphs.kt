package uni.UNIF2F2930

import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The icon names and the character each shows in the icon font (family "fuiIcons", the file
 * /static/fonts/fuiIcons.ttf, a copy of DejaVu Sans, which has every one of these characters).
 */
val fuiIcons: Map<String, String> = utsMapOf(
    "arrowleft" to "❮",
    "arrowright" to "❯",
    "turningdown" to "▾",
    "captcha" to "⌨",
    "checkbox" to "☑",
    "checkbox-fill" to "✔",
    "clear" to "⊗",
    "clear-fill" to "✖",
    "close" to "✕",
    "delete" to "⌫",
    "fabulous" to "☝",
    "like" to "♡",
    "like-fill" to "♥",
    "info" to "ℹ",
    "mobile" to "✆",
    "warning" to "⚠",
    "warning-fill" to "❢",
    "visible" to "◉",
    "invisible" to "⊘",
    "add" to "✚",
    "reduce" to "−",
    "plus" to "⊕",
    "minus" to "⊖",
    "check" to "✓",
    "home" to "⌂",
    "star" to "☆",
    "star-fill" to "★",
    "setup" to "⚙",
    "message" to "✉",
    "edit" to "✎",
    "refresh" to "↻",
    "time" to "◷",
    "music" to "♪",
    "menu" to "☰",
    "more" to "⋯",
    "up" to "↑",
    "down" to "↓",
    "left" to "←",
    "right" to "→",
    "upload" to "⬆",
    "download" to "⬇",
    "flag" to "⚑",
    "sun" to "☀",
    "moon" to "☾",
    "cut" to "✂",
    "key" to "⚷",
    "anchor" to "⚓",
    "recycle" to "♺",
    "phone" to "☎",
    "lightning" to "⚡",
    "radio" to "◎",
    "circle" to "○",
    "selected" to "●"
)
