package com.sylerel.medical.app.data.models;

/**
 * Font faces of the definition page; the stylesheets (style_light.css, style_dark.css) set
 * font-family "Definition".
 */
public final class DefinitionStyle {

    public static String getFontFaceCss() {
        return "<style>@font-face { font-family: \"Definition\"; src: local(\"Roboto\"), local(\"Noto Sans\"); }</style>";
    }
}
