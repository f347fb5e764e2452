package generated.dispatch.sticky.paths.routes.core;
import generated.booleanfallback.targets.steps.route.impl.BooleanArrayFallbackTarget;
import generated.longmapprimary.targets.steps.route.impl.LongMapPrimaryTarget;
import generated.longsetprimary.targets.steps.route.impl.LongSetPrimaryTarget;
import generated.randomprimary.targets.steps.route.impl.RandomArrayPrimaryTarget;
import generated.booleanprimary.targets.steps.route.impl.BooleanArrayPrimaryTarget;
import generated.stringmapprimary.targets.steps.route.probe.StringMapPrimaryTarget;
import generated.longmapfallback.targets.steps.route.impl.LongMapFallbackTarget;
import generated.flaggedfallback.targets.steps.route.impl.FlaggedMapFallbackTarget;
import generated.stringmapfallback.targets.steps.route.impl.StringMapFallbackTarget;
import generated.randomfallback.targets.steps.route.impl.RandomArrayFallbackTarget;
import generated.intarrayfallback.targets.steps.route.impl.IntArrayFallbackTarget;
import generated.longsetfallback.targets.steps.route.impl.RouteTargetNovember;
import generated.intarrayprimary.targets.steps.route.impl.IntArrayPrimaryTarget;
import generated.flaggedprimary.targets.steps.route.impl.FlaggedMapPrimaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every route method runs the same sequence. It updates the context with group 68 and its own
 * label, logs, and passes three fire-event checks. It may then exit or return early. Otherwise it
 * runs one of two targets chosen by getStickyPath. The methods differ only in label, argument
 * setup and target pair.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter serves every method. The pattern gives date, time to the second and a
	 * numeric zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeIntArray(Context ctx) throws Exception
	{
		// The label goes to updateContext and getStickyPath, but the log text repeats 507 as a
		// literal. Change both together.
		int label = 507;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes ctx, so the logging and fire-event decisions see
		// this method's group and label.
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Object[] args = new Object[3];
		args[0] = 993;
		// The loop starts at 1 so slot 0 keeps its fixed value. The other two slots take values
		// from nextInt(1000).
		for (int i = 1; i < args.length; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once and shared by the info and warn lines. Millis is read again
		// inside each log call, so the two lines can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each index is set before its check, so the context handed to build records the step that
		// fired: 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit is counted before the exception is built and thrown.
			BullshifierException.incHitsCount(ctx);
			// This is thrown outside the try below, so it reaches the caller instead of being
			// caught and logged here.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0. No target runs and nothing later in the
			// process runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			// Returning here skips routing, so neither target runs and nothing is logged as an
			// error.
			return;
		}
		try
		{
			// The last argument is 2, for two paths. A result of 0 runs the primary target and
			// falls through to the end of the method. A result of 1 runs the fallback and returns
			// at once. Any other value matches no case and runs nothing.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					IntArrayPrimaryTarget.runPrimary(ctx);
					break;
				case 1:
					IntArrayFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								// An exception from either target stops here and is logged only
								// when the error check allows. Otherwise it is dropped. Either way
								// the method then returns normally.
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// The three placeholders take the three names, so SLF4J treats the
								// trailing exception as the throwable and logs its stack trace. An
								// unset property prints as null.
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		// parseBoolean("true") always yields true, so every call that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	public static void routeLongSet(Context ctx) throws Exception
	{
		// Label 508 also appears as a literal in the log text below. Keep the two in step.
		int label = 508;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		// The set holds one Long and one Boolean. They are never equal, so both entries stay and
		// the size is 2.
		Set<Object> args = new HashSet<>();
		args.add(3511564725104379344L);
		args.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Same routing rule as above: 0 falls through after the primary, 1 returns after the
			// fallback, and other values run nothing.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					LongSetPrimaryTarget.runPrimary(ctx);
					break;
				case 1:
					RouteTargetNovember.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	public static void routeStringMap2(Context ctx) throws Exception
	{
		// Label 509 also appears as a literal in the log text below. Keep the two in step.
		int label = 509;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Map<Object, Object> args = new HashMap<>();
		// put takes the key first, so the "mapVal" strings are the keys and the "mapKey" strings
		// are the values. The two keys differ, so the map holds two entries. A repeated key would
		// replace the earlier value.
		args.put("mapValUfcctlcojjj", "mapKeyEljsaduwpvh");
		args.put("mapValUraswcxqrqs", "mapKeyVvrcjdqptks");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					StringMapPrimaryTarget.runRoute1042(ctx);
					break;
				case 1:
					StringMapFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

	public static void routeRandomArray3(Context ctx) throws Exception
	{
		// Label 510 also appears as a literal in the log text below. Keep the two in step.
		int label = 510;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		// Ten slots: slot 0 is fixed at 465 and slots 1 to 9 come from nextInt(1000).
		Object[] args = new Object[10];
		args[0] = 465;
		for (int i = 1; i < args.length; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					RandomArrayPrimaryTarget.runSetScenario(ctx);
					break;
				case 1:
					RandomArrayFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

	public static void routeBooleanArray(Context ctx) throws Exception
	{
		// Label 511 also appears as a literal in the log text below. Keep the two in step.
		int label = 511;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		// Slot 0 holds a Boolean while slots 1 to 3 hold Integers from nextInt(1000). Object[] is
		// what allows the mix.
		Object[] args = new Object[4];
		args[0] = true;
		for (int i = 1; i < args.length; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					BooleanArrayPrimaryTarget.runPrimary(ctx);
					break;
				case 1:
					BooleanArrayFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

	public static void routeLongMap(Context ctx) throws Exception
	{
		// Label 512 also appears as a literal in the log text below. Keep the two in step.
		int label = 512;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Map<Object, Object> args = new HashMap<>();
		// As in routeStringMap2, the "mapVal" strings are keys and the "mapKey" strings are
		// values. Two distinct keys give two entries.
		args.put("mapValYfavwqtidbz", "mapKeyUenhjyxbqrz");
		args.put("mapValXnldntaeccx", "mapKeyZaismcmfmmn");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					LongMapPrimaryTarget.runPrimary(ctx);
					break;
				case 1:
					LongMapFallbackTarget.runFallback(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

	public static void routeFlaggedMap(Context ctx) throws Exception
	{
		// Label 513 also appears as a literal in the log text below. Keep the two in step.
		int label = 513;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 68, label);

		Map<Object, Object> args = new HashMap<>();
		args.put("mapValQzrczndvapa", "mapKeyUftavajfvvo");
		args.put("mapValWsxcvxqxamx", "mapKeyQcoywfdaybi");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000068.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000068.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Here too only 0 falls through to the end of the method. 1 returns right after the
			// fallback, and any other value runs neither target.
			int scenarioId = Config.get().getStickyPath(68, label, 2);
			switch (scenarioId) {
				case 0:
					FlaggedMapPrimaryTarget.dispatchMixedMap2(ctx);
					break;
				case 1:
					FlaggedMapFallbackTarget.runSecondIntListProbe(ctx);
					return;
			}
		} catch (Exception e) {if (Config.get().shouldWriteLogError(ctx)){
								String serverName = System.getProperty("takipi.server.name");
								String jvmName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
							}
				}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

}
