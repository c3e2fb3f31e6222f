// Stands for foundation's EditProcessor under its R8 name: a type the input-session collector is handed.
package u0

class I_2
