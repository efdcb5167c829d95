// Host stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150260_c() {
		return text;
	}
}
