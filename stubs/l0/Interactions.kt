// Stands for foundation's Interaction types under R8 names: l_2 Interaction; o_2/p_2/n_2 PressInteraction Press/Release/Cancel; i_2/j HoverInteraction Enter/Exit; e_2/f_2 FocusInteraction Focus/Unfocus; b_2/c_2/a_2 DragInteraction Start/Stop/Cancel (field a: the start an end belongs to).
package l0

interface l_2

class o_2 : l_2

class p_2(@JvmField val a: o_2) : l_2

class n_2(@JvmField val a: o_2) : l_2

class i_2 : l_2

class j(@JvmField val a: i_2) : l_2

class e_2 : l_2

class f_2(@JvmField val a: e_2) : l_2

class b_2 : l_2

class c_2(@JvmField val a: b_2) : l_2

class a_2(@JvmField val a: b_2) : l_2
