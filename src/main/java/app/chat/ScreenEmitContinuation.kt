package app.chat
