/*
 * Wraps a few OpenGL and texture-binding calls so that, once MetroidClientEventHandler.shadersInit
 * is set, the bound shader program hears about the state change before the real call runs. Each
 * wrapper reads the current program handle and matches it against the program ids held in
 * MetroidClientEventHandler. For a match it writes an int uniform at the location stored for that
 * program. The underlying GL or TextureManager call is made afterwards in every case. init must
 * run before bindTexture can tell the light map apart from other textures.
 */
package cylatec.client;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.ARBShaderObjects;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;
import org.lwjgl.opengl.GLContext;

public class GLBypass
{
	/**
	 * Set by init. While it is null, bindTexture treats every texture other than the atlas as an
	 * ordinary one and writes 0.
	 */
	public static ResourceLocation lmap;
	
	public static void init(){
		// The helper is given two names for the same private EntityRenderer field and uses
		// whichever exists at run time.
		lmap = ObfuscationReflectionHelper.getPrivateValue(EntityRenderer.class, Minecraft.func_71410_x().field_71460_t, "locationLightMap", "field_110922_T");
	}
	
	public static void glEnable(int cap){
		if(MetroidClientEventHandler.shadersInit){
			// useArb picks ARB or GL20 entry points for both the program query and the uniform
			// write, so the two always use the same path.
			boolean useArb = GLContext.getCapabilities().OpenGL21;
			int pointer = -1;
			int val = 1;
	
			// Only GL_TEXTURE_2D is reported to the shaders; for any other cap, pointer stays -1
			// and no uniform is written. The write must happen while the matched program is still
			// bound, because glUniform acts on the current program.
			if(cap == GL11.GL_TEXTURE_2D)
			{
				int prog = useArb ? ARBShaderObjects.glGetHandleARB(ARBShaderObjects.GL_PROGRAM_OBJECT_ARB) : GL11.glGetInteger(GL20.GL_CURRENT_PROGRAM);
	
				if(prog == MetroidClientEventHandler.booster)
				{
					pointer = MetroidClientEventHandler.boosterTex;
				}
				else if(prog == MetroidClientEventHandler.frozen)
				{
					pointer = MetroidClientEventHandler.frozenTex;
				}
				else if(prog == MetroidClientEventHandler.frozenhyper)
				{
					pointer = MetroidClientEventHandler.frozenhyperTex;
				}
				else if(prog == MetroidClientEventHandler.hyperMode)
				{
					pointer = MetroidClientEventHandler.hyperModeTex;
				}
				else if(prog == MetroidClientEventHandler.xRay)
				{
					pointer = MetroidClientEventHandler.xRayTex;
				}
			}
	
			// Example: enabling GL_TEXTURE_2D while the frozen program is bound writes 1 to
			// frozenTex, and glDisable later writes 0 to the same location. A program matching
			// none of the five ids is left untouched.
			if(pointer != -1)
			{
				if(useArb)
				{
					ARBShaderObjects.glUniform1iARB(pointer, val);
				}
				else
				{
					GL20.glUniform1i(pointer, val);
				}
			}
		}
	
		// Runs even when shaders are not initialised, so the GL state always changes.
		GL11.glEnable(cap);
	}
	
	public static void glDisable(int cap){
		if(MetroidClientEventHandler.shadersInit){
			boolean useArb = GLContext.getCapabilities().OpenGL21;
			int pointer = -1;
			// Same lookup as glEnable but writes 0, so the shader flag follows whether 2D
			// texturing is on.
			int val = 0;

			if(cap == GL11.GL_TEXTURE_2D)
			{
				int prog = useArb ? ARBShaderObjects.glGetHandleARB(ARBShaderObjects.GL_PROGRAM_OBJECT_ARB) : GL11.glGetInteger(GL20.GL_CURRENT_PROGRAM);

				if(prog == MetroidClientEventHandler.booster)
				{
					pointer = MetroidClientEventHandler.boosterTex;
				}
				else if(prog == MetroidClientEventHandler.frozen)
				{
					pointer = MetroidClientEventHandler.frozenTex;
				}
				else if(prog == MetroidClientEventHandler.frozenhyper)
				{
					pointer = MetroidClientEventHandler.frozenhyperTex;
				}
				else if(prog == MetroidClientEventHandler.hyperMode)
				{
					pointer = MetroidClientEventHandler.hyperModeTex;
				}
				else if(prog == MetroidClientEventHandler.xRay)
				{
					pointer = MetroidClientEventHandler.xRayTex;
				}
			}

			if(pointer != -1)
			{
				if(useArb)
				{
					ARBShaderObjects.glUniform1iARB(pointer, val);
				}
				else
				{
					GL20.glUniform1i(pointer, val);
				}
			}
		}

		GL11.glDisable(cap);
	}
	
	public static void glBlendFunc(int sfactor, int dfactor){
		if(MetroidClientEventHandler.shadersInit){
			boolean useArb = GLContext.getCapabilities().OpenGL21;
			int pointer1 = -1, pointer2 = -1;
			int prog = useArb ? ARBShaderObjects.glGetHandleARB(ARBShaderObjects.GL_PROGRAM_OBJECT_ARB) : GL11.glGetInteger(GL20.GL_CURRENT_PROGRAM);
	
			if(prog == MetroidClientEventHandler.booster)
			{
				pointer1 = MetroidClientEventHandler.boosterSrc;
				pointer2 = MetroidClientEventHandler.boosterDes;
			}
			else if(prog == MetroidClientEventHandler.frozen)
			{
				pointer1 = MetroidClientEventHandler.frozenSrc;
				pointer2 = MetroidClientEventHandler.frozenDes;
			}
			else if(prog == MetroidClientEventHandler.frozenhyper)
			{
				pointer1 = MetroidClientEventHandler.frozenhyperSrc;
				pointer2 = MetroidClientEventHandler.frozenhyperDes;
			}
			else if(prog == MetroidClientEventHandler.hyperMode)
			{
				pointer1 = MetroidClientEventHandler.hyperModeSrc;
				pointer2 = MetroidClientEventHandler.hyperModeDes;
			}
			else if(prog == MetroidClientEventHandler.xRay)
			{
				pointer1 = MetroidClientEventHandler.xRaySrc;
				pointer2 = MetroidClientEventHandler.xRayDes;
			}
	
			// Both raw blend-factor enums go to the shader as ints. When no program matches, both
			// locations stay -1, and OpenGL ignores uniform writes to location -1.
			if(useArb)
			{
				ARBShaderObjects.glUniform1iARB(pointer1, sfactor);
				ARBShaderObjects.glUniform1iARB(pointer2, dfactor);
			}
			else
			{
				GL20.glUniform1i(pointer1, sfactor);
				GL20.glUniform1i(pointer2, dfactor);
			}
		}
	
		GL11.glBlendFunc(sfactor, dfactor);
	}
	
	//Tells the hyper mode shader whether the block atlas is being bound
	public static void bindTexture(TextureManager manager, ResourceLocation tex){
		if(MetroidClientEventHandler.shadersInit)
		{
			boolean useArb = GLContext.getCapabilities().OpenGL21;
			int prog = useArb ? ARBShaderObjects.glGetHandleARB(ARBShaderObjects.GL_PROGRAM_OBJECT_ARB) : GL11.glGetInteger(GL20.GL_CURRENT_PROGRAM);
	
			if(prog == MetroidClientEventHandler.hyperMode)
			{
				// The atlas writes 1 and any other texture writes 0. Once lmap is known, the light
				// map writes nothing, so the uniform keeps the value set by the texture bound
				// before it.
				if(tex.equals(TextureMap.field_110575_b))
				{
					if(useArb)
					{
						ARBShaderObjects.glUniform1iARB(MetroidClientEventHandler.texTypeLoc, 1);
					}
					else
					{
						GL20.glUniform1i(MetroidClientEventHandler.texTypeLoc, 1);
					}
				}
				else if(lmap == null || !tex.equals(lmap))
				{
					if(useArb)
					{
						ARBShaderObjects.glUniform1iARB(MetroidClientEventHandler.texTypeLoc, 0);
					}
					else
					{
						GL20.glUniform1i(MetroidClientEventHandler.texTypeLoc, 0);
					}
				}
			}
		}
	
		manager.func_110577_a(tex);
	}
}
