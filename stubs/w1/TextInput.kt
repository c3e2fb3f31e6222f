// Stands for compose-ui's text input service pieces under R8 names (u_2 TextInputService, m_2 ImeOptions): types the input-session collector is handed.
package w1

class u_2

class m_2
