// Stand-in for ExoPlayer's CastPlayer: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.Player;

public class CastPlayer {
    public static final Player.Commands PERMANENT_AVAILABLE_COMMANDS = new Player.Commands();
    public static final Player.Commands ʻˎˎⁱˊˑיᵢʼיᵢⁱﾞʻᵔⁱᵎʻﾞʿˋʼʿٴˈᵢיᵔʻᵢיﾞᵢיٴﾞʾٴˎᵔˎـⁱʻיʻˈⁱⁱˋˋʿﹳᵢᐧٴٴـˋʼʼʽʼـʼٴٴʽיˎٴʼˎʼᵢˋʻﾞˑﹳˈـٴיˋᵔᵔٴʽᵎﾞʼٴᵔﾞˎˈʼˑʼ = PERMANENT_AVAILABLE_COMMANDS;
}
