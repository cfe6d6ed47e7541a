package app.dormera
