/*
 * Provides seven static entry points that run one scripted sequence on a shared Context. Each one
 * registers the call with updateContext, may write an info and a warn line, then passes three
 * numbered checkpoints at which Config may throw an exception built from ctx. After the
 * checkpoints, Config can end the process or make the method return early; otherwise getStickyPath
 * picks one of two downstream dispatch methods, which is called with the same ctx. Exceptions from
 * the checkpoints reach the caller, while exceptions from the downstream call are caught and at
 * most logged. The methods differ in ID, local collection, log label and targets, so the same
 * failure surfaces with different stacks.
 */
package generated.scenarios.core.paths.flow.dispatch;
import generated.scenarios.bravo.paths.flow.targets.RouteTargetBravo;
import generated.scenarios.echo.paths.flow.targets.RouteTargetEcho;
import generated.scenarios.kilo.paths.flow.targets.RouteTargetOneSeventyTwo;
import generated.scenarios.juliet.paths.flow.targets.RouteTargetJuliet;
import generated.scenarios.papa.paths.flow.targets.RouteTargetK;
import generated.scenarios.tango.paths.flow.targets.RouteTargetFive;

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
 * Simulates different throwing scenarios as well as different
 * stacks (same exceptions with different stacks in different code places)
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; each message names its method through a fixed label such as
	 * Class000078.method1005 in the format string rather than through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every call; the trailing Z renders the zone offset as digits, such as
	 * +0200, directly after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Variant with ID 1005: sticky index 0 calls dispatchMapEntries in the victor dispatcher and
	 * index 1 calls RouteTargetK.dispatchRoute535.
	 */
	public static void dispatchMapStringPath(Context ctx) throws Exception {
        // The same ID goes to updateContext and getStickyPath alongside 78 and appears in the log
        // text as method1005, so changing it means changing all three places.
        final int ID = 1005;

		Integer iEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, since every later check takes ctx and the log
		// lines read ctx.framesDepth and ctx.lastSpotPrecentage.
		Config.get().updateContext(ctx, iEntryPoint, 78, ID);
		
		Map<Object, Object> t = new HashMap<Object, Object>();
String mapValue = "StrJpihrqiqrtg";
boolean mapKey = true;
// The map ends with one entry, the single string pair put here.
t.put("mapValNgaxmkasuuf", "mapKeyZzsmjxxoass");


		// Formatted once so the info and warn lines show the same timestamp string, while each
		// line takes its own millisecond reading.
		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000078.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000078.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints sets its own instructionIndex before asking
		// shouldFireEvent, so an exception built at step 1, 2 or 3 comes from a distinct ctx state
		// and a distinct throw site.
		ctx.instructionIndex = 1;

		if(Config.get().shouldFireEvent(ctx)) {
			// incHitsCount runs before build, so the exception is built from ctx after the
			// increment.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so it propagates to the caller and the downstream
			// dispatch never runs.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) stops the JVM at once with a normal status, so nothing after this line
		// runs, not even pending finally blocks in callers.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call and ends the chain at this method without an
		// exception.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
			// The arguments are the class number 78, this method's ID and the branch count 2; only
			// results 0 and 1 lead anywhere, and any other value falls to default and dispatches
			// nothing.
			int i = Config.get().getStickyPath(78, ID, 2);			
				

				switch(i) {
					case 0:
// Fully qualified because the target class has the same simple name as this class; the call passes
// the same ctx on, deepening the stack.
generated.scenarios.victor.paths.flow.dispatch.StickyPathDispatcher.dispatchMapEntries(ctx);
						break;
					case 1:
RouteTargetK.dispatchRoute535(ctx);
						break;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					// An unset property yields null, which SLF4J prints as the text null in the
					// message.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// Three placeholders take the three names; SLF4J treats the fourth, trailing
					// Throwable argument as the exception and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}				
			}


		// parseBoolean("true") yields true, so this return runs on every path that reaches it.
		if(Boolean.parseBoolean("true")) {return;};
	}

	/**
	 * Variant with ID 1006: index 0 calls dispatchRoute793 in the golf dispatcher and index 1
	 * calls RouteTargetBravo.dispatchRoute629.
	 */
	public static void dispatchArrayFivePath(Context ctx) throws Exception {
        final int ID = 1006;

		Integer iEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, iEntryPoint, 78, ID);
		
		Object[] t = new Object[5];
		// Slot 0 holds the fixed false and the loop starts at 1, so four random draws fill slots 1
		// to 4.
		t[0] = false;
		for (int i = 1; i < 5; i++) {
// Each draw advances the random source returned by Config, so every call consumes four values from
// it here.
t[i] = Config.get().getRandom().nextInt(1000);
		}


		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000078.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000078.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
			// Same two-way choice as above, keyed on class 78 and ID 1006.
			int i = Config.get().getStickyPath(78, ID, 2);			
				

				switch(i) {
					case 0:
// Fully qualified for the same reason as in the other methods: the target class shares this
// class's simple name.
generated.scenarios.golf.paths.flow.dispatch.StickyPathDispatcher.dispatchRoute793(ctx);
						break;
					case 1:
RouteTargetBravo.dispatchRoute629(ctx);
						break;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}				
			}


		if(Boolean.parseBoolean("true")) {return;};
	}

	/**
	 * Variant with ID 1007: index 0 calls dispatchSecondRoute in the whiskey decoyroutes
	 * dispatcher and index 1 calls RouteTargetFive.dispatchRoute921.
	 */
	public static void dispatchSetStringPath(Context ctx) throws Exception {
        final int ID = 1007;

		Integer iEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, iEntryPoint, 78, ID);
		
		// Typed on Object, so the set can hold both the String and the Integer added next; they
		// are unequal, giving two elements.
		Set<Object> t = new HashSet<Object>();
t.add("StrFpbgspiakgc");
t.add(932);


		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000078.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000078.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
			// Keyed on ID 1007; results other than 0 or 1 dispatch nothing.
			int i = Config.get().getStickyPath(78, ID, 2);			
				

				switch(i) {
					case 0:
generated.scenarios.whiskey.paths.flow.decoyroutes.StickyPathDispatcher.dispatchSecondRoute(ctx);
						break;
					case 1:
RouteTargetFive.dispatchRoute921(ctx);
						break;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}				
			}


		if(Boolean.parseBoolean("true")) {return;};
	}

	/**
	 * Variant with ID 1008: both branches are fully qualified calls, runRandomArrayDispatch3 in
	 * the probes dispatcher for index 0 and dispatchRandomArray8 in the hotel dispatcher for index
	 * 1.
	 */
	public static void dispatchSetLongPath(Context ctx) throws Exception {
        final int ID = 1008;

		Integer iEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, iEntryPoint, 78, ID);
		
		Set<Object> t = new HashSet<Object>();
t.add(515);
// The l suffix makes this a long literal; the value is beyond int range, so without it the line
// would not compile.
t.add(-2261702588457065639l);


		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000078.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000078.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
			int i = Config.get().getStickyPath(78, ID, 2);			
				

				switch(i) {
					case 0:
// Fully qualified because this dispatcher also shares this class's simple name.
generated.probes.dispatch.StickyPathDispatcher.runRandomArrayDispatch3(ctx);
						break;
					case 1:
generated.scenarios.hotel.paths.flow.dispatch.StickyPathDispatcher.dispatchRandomArray8(ctx);
						break;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}				
			}


		if(Boolean.parseBoolean("true")) {return;};
	}

	/**
	 * Variant with ID 1009: index 0 calls RouteTargetEcho.dispatchRoute545 and index 1 calls
	 * runWithRandomArrayRoot3 in the whiskey decoyroutes dispatcher.
	 */
	public static void dispatchMapLongPath(Context ctx) throws Exception {
        final int ID = 1009;

		Integer iEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, iEntryPoint, 78, ID);
		
		Map<Object, Object> t = new HashMap<Object, Object>();
int firstMapValue = 113;
int firstMapKey = 918;
// The two string keys put here differ, so the map ends with two entries.
t.put("mapValZuamfgyhtpq", "mapKeyCukswecyyxr");
int secondMapValue = 101;
// The L suffix is needed because this value is beyond int range.
long secondMapKey = 121792355588921510L;
t.put("mapValQgeauuvqcmp", "mapKeyRffabecikoa");


		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000078.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000078.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
			int i = Config.get().getStickyPath(78, ID, 2);			
				

				switch(i) {
					case 0:
RouteTargetEcho.dispatchRoute545(ctx);
						break;
					case 1:
generated.scenarios.whiskey.paths.flow.decoyroutes.StickyPathDispatcher.runWithRandomArrayRoot3(ctx);
						break;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}				
			}


		if(Boolean.parseBoolean("true")) {return;};
	}

	/**
	 * Variant with ID 1010: index 0 calls RouteTargetEcho.dispatchRoute431 and index 1 calls
	 * RouteTargetOneSeventyTwo.dispatchRoute807.
	 */
	public static void dispatchArrayTwoPath(Context ctx) throws Exception {
        final int ID = 1010;

		Integer iEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, iEntryPoint, 78, ID);
		
		Object[] t = new Object[2];
		t[0] = "StrFiinqffqqos";
		// With length 2 the body runs once, for i = 1, so only t[1] is random and t[0] keeps the
		// fixed string.
		for (int i = 1; i < 2; i++) {
t[i] = Config.get().getRandom().nextInt(1000);
		}


		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000078.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000078.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
			// Keyed on ID 1010; any result other than 0 or 1 dispatches nothing.
			int i = Config.get().getStickyPath(78, ID, 2);			
				

				switch(i) {
					case 0:
RouteTargetEcho.dispatchRoute431(ctx);
						break;
					case 1:
RouteTargetOneSeventyTwo.dispatchRoute807(ctx);
						break;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}				
			}


		if(Boolean.parseBoolean("true")) {return;};
	}

	/**
	 * Variant with ID 1011: index 0 calls dispatchRandomArrayRoute2 in the mike dispatcher and
	 * index 1 calls runMapRoutine in the zulu dispatcher.
	 */
	public static void dispatchArrayNinePath(Context ctx) throws Exception {
        final int ID = 1011;

		Integer iEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, iEntryPoint, 78, ID);
		
		Object[] t = new Object[9];
		t[0] = "StrYubmosfghrg";
		// Eight draws here, filling slots 1 to 8 after the fixed string in slot 0.
		for (int i = 1; i < 9; i++) {
t[i] = Config.get().getRandom().nextInt(1000);
		}


		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000078.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000078.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
			int i = Config.get().getStickyPath(78, ID, 2);			
				

				switch(i) {
					case 0:
generated.scenarios.mike.paths.flow.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute2(ctx);
						break;
					case 1:
// Fully qualified because the zulu dispatcher shares this class's simple name.
generated.scenarios.zulu.paths.flow.dispatch.StickyPathDispatcher.runMapRoutine(ctx);
						break;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}				
			}


		if(Boolean.parseBoolean("true")) {return;};
	}

	/**
	 * Variant with ID 1012: index 0 calls RouteTargetFive.dispatchRoute275 and index 1 calls
	 * RouteTargetJuliet.dispatchRoute336.
	 */
	public static void dispatchSetBoolPath(Context ctx) throws Exception {
        final int ID = 1012;

		Integer iEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, iEntryPoint, 78, ID);
		
		Set<Object> t = new HashSet<Object>();
// Boolean true and Integer 370 are unequal, so the set holds two elements.
t.add(true);
t.add(370);


		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000078.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000078.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			// As in every variant, this ends the JVM with status 0 before any dispatch.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
			// Keyed on class 78 and ID 1012; results other than 0 or 1 dispatch nothing.
			int i = Config.get().getStickyPath(78, ID, 2);			
				

				switch(i) {
					case 0:
RouteTargetFive.dispatchRoute275(ctx);
						break;
					case 1:
RouteTargetJuliet.dispatchRoute336(ctx);
						break;
					default:
						break;
				}
			} catch (Exception e) {
				// Errors from either Five or Juliet targets are logged only when this check passes
				// and are swallowed either way.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}				
			}


		// Always returns here, ending the last variant like the others.
		if(Boolean.parseBoolean("true")) {return;};
	}

}
