/*
 * Each public static method here is one step of a call chain. It registers itself in the shared
 * Context under class number 76 and its own method number, may log its call at info and warn
 * level, and then passes three numbered checkpoints where Config may have it throw an exception
 * built from the Context. After the checkpoints, Config may end the process or make the method
 * return early. Otherwise Config picks one of two onward static methods in other packages by a
 * sticky path index and hands them the same Context. Exceptions from the onward call are caught
 * and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.origin.core.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no instance state; every method is static and shares only the logger, the date
 * format and the Context passed in.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all methods, so every info, warn and error record here is attributed
	 * to this class no matter which method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local date and 24-hour time to the second followed by an RFC 822 zone
	 * offset such as +0100; each method formats it once per call into firedAt4.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 435 of class 76, and the order of its steps matters: the Context is updated before
	 * any log or checkpoint reads it, the checkpoints run before the exit and early-return checks,
	 * and only then is the onward target chosen.
	 */
	public static void runMapDispatch4(Context context) throws Exception {
		int methodNumber = 435;
		// The index comes from Config's shared holder through get() and is passed unchanged to
		// updateContext along with the fixed numbers 76 and 435.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointIndex, 76, methodNumber);
			
			Map<Object,Object> keyValueObj0 = new HashMap<Object,Object>();Object keyObj0 = 
			8087894619359028668L;Object valueObj0 = 
			true;Object keyObj1 = "mapValSbpeabcvxll";Object valueObj1 = 
			"mapKeyLufwaiqnats";keyValueObj0.put(keyObj1, valueObj1);Object keyObj2 = 
			"StrWksftcizeka";Object valueObj2 = 
			-3009228307859130247L;Object keyObj3 = "mapValPhptqqihyrh";Object valueObj3 = 
			"mapKeyXembtoxdqkt";keyValueObj0.put(keyObj3, valueObj3); 
		
	// The timestamp is taken once, so the info and warn lines show the same formatted time; each
	// log call reads System.currentTimeMillis() itself, so the millis values of the two lines can
	// differ.
	String firedAt4 = dateFormat.format(new Date());System.currentTimeMillis();
				
				// Info and warn are checked separately, so one call may log at both levels, at one
				// of them, or at neither; framesDepth and lastSpotPrecentage are read from the
				// Context as it stands after updateContext.
				if (Config.get().shouldWriteLogInfo(context)) {
					
					logger.info("Class000076.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					
					logger.warn("Class000076.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}

		// instructionIndex is set before each checkpoint, so when a checkpoint throws, the Context
		// handed to build holds 1, 2 or 3, naming the checkpoint that fired.
		context.instructionIndex = 1;
		
			if(Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown. Because the throw
				// sits outside the try below, it propagates to the caller instead of being logged
				// here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// System.exit(0) ends the JVM with status 0, so no onward call or logging follows, and
			// finally blocks in the callers do not run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips the sticky-path dispatch, so the chain stops at this method
			// without an error.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int stickyPath = 0;
					

					// The arguments are class 76, method 435 and 2, the number of cases below. A
					// returned 0 calls the first target and 1 calls the second. Any other value
					// matches no case, leaves the switch and reaches the end of the method with no
					// onward call.
					stickyPath = Config.get().getStickyPath(76, methodNumber, 2);

					switch(stickyPath) {
						
							case 0:

						// Each case returns right after its call, so control never falls into the
						// next case.
						generated.amber.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapPair(
								context);
							return; 
						
							case 1:

						generated.kelp.core.flow.stage.route.RouteTargetOneSeventyTwo.continuePath(
								context);
							return; 
						
					}

			} catch (Exception e) {
				// Only Exception subclasses thrown by getStickyPath or by anything deeper in the
				// onward call land here, including checkpoint exceptions from later methods in the
				// chain. Errors still propagate.
				if (Config.get().shouldWriteLogError(context)) {
					// The three system properties name the server, the JVM and the deployment.
					// getProperty returns null for any that is not set, and SLF4J prints that as
					// null.
					String server = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace rather than formatting
					// it into the message.
					logger.error("An error from ({}/{}/{})", server, jvmName, deployment, e);
				}
			}
					
		
		// The string always parses to true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 436 runs the same sequence as method 435; only its method number, its list contents
	 * and its two onward targets differ. A change to the shared sequence therefore has to be
	 * repeated in each method.
	 */
	public static void runListDispatch3(Context context) throws Exception {
		int methodNumber = 436;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointIndex, 76, methodNumber);
			
			List<Object> list0 = new LinkedList<Object>();int int0 = 
			947;list0.add(int0); 
		boolean boolean1 = 
			false;list0.add(boolean1); 
		
	String firedAt4 = dateFormat.format(new Date());System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					
					logger.info("Class000076.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					
					logger.warn("Class000076.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}

		context.instructionIndex = 1;
		
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int stickyPath = 0;
					

					// Index 0 continues in RouteTargetB and index 1 in the lagoon dispatcher's
					// dispatchRandomIntArrayRoute. The callee receives this same Context object,
					// so whatever this method wrote to it stays visible there until overwritten.
					stickyPath = Config.get().getStickyPath(76, methodNumber, 2);

					switch(stickyPath) {
						
							case 0:

						generated.dune.core.flow.stage.route.RouteTargetB.continuePath(
								context);
							return; 
						
							case 1:

						generated.lagoon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomIntArrayRoute(
								context);
							return; 
						
					}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, jvmName, deployment, e);
				}
			}
					
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 437 runs the same checkpoints and exit and return checks as method 435. Its sticky
	 * path goes to RouteTargetCharlie for 0 or to the pebble dispatcher's runBooleanArrayTask for
	 * 1.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		int methodNumber = 437;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointIndex, 76, methodNumber);
			
			Set<Object> set0 = new HashSet<Object>();Object obj0 = 
			-5949947464114075788L;set0.add(obj0); 
		
	String firedAt4 = dateFormat.format(new Date());System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					
					logger.info("Class000076.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					
					logger.warn("Class000076.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}

		context.instructionIndex = 1;
		
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int stickyPath = 0;
					

					stickyPath = Config.get().getStickyPath(76, methodNumber, 2);

					switch(stickyPath) {
						
							case 0:

						generated.ember.core.flow.stage.route.RouteTargetCharlie.continuePath(
								context);
							return; 
						
							case 1:

						generated.pebble.core.flow.stage.dispatch.StickyPathDispatcher.runBooleanArrayTask(
								context);
							return; 
						
					}

			} catch (Exception e) {
				// When shouldWriteLogError refuses, the caught exception is dropped without a
				// trace, and the method still returns normally after the switch.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, jvmName, deployment, e);
				}
			}
					
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 438 has two onward targets, both continuePath methods on route classes in other
	 * packages: RouteTargetOneThirtyNine for 0 and RouteTargetHotel for 1.
	 */
	public static void runFlagSetDispatch(Context context) throws Exception {
		int methodNumber = 438;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointIndex, 76, methodNumber);
			
			Set<Object> set0 = new HashSet<Object>();boolean boolean0 = 
			false;set0.add(boolean0); 
		
	String firedAt4 = dateFormat.format(new Date());System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					
					logger.info("Class000076.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					
					logger.warn("Class000076.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}

		context.instructionIndex = 1;
		
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int stickyPath = 0;
					

					stickyPath = Config.get().getStickyPath(76, methodNumber, 2);

					switch(stickyPath) {
						
							case 0:

						generated.fjord.core.flow.stage.route.RouteTargetOneThirtyNine.continuePath(
								context);
							return; 
						
							case 1:

						generated.nectar.core.flow.stage.route.RouteTargetHotel.continuePath(
								context);
							return; 
						
					}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, jvmName, deployment, e);
				}
			}
					
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 439 differs from its neighbours mainly in building a six-slot array before it logs.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		int methodNumber = 439;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointIndex, 76, methodNumber);
			
			Object[] array1 = new Object[6];array1[0] = 
			true;
		// Slots 1 to 5 each get Config.getRandom().nextInt(1000), a value from 0 to 999, while
		// slot 0 keeps true. Five values are drawn from that Random, so its state advances before
		// any Config check in this method runs.
		for(int i = 1; i < 6; i++) {
			Config.get();
			array1[i] = 
			Config.getRandom().nextInt(1000);
		}
		
	String firedAt4 = dateFormat.format(new Date());System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					
					logger.info("Class000076.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					
					logger.warn("Class000076.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}

		context.instructionIndex = 1;
		
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int stickyPath = 0;
					

					// For method 439, index 0 leads to RouteTargetK and index 1 to
					// RouteTargetGolf.
					stickyPath = Config.get().getStickyPath(76, methodNumber, 2);

					switch(stickyPath) {
						
							case 0:

						generated.maple.core.flow.stage.route.RouteTargetK.continuePath(
								context);
							return; 
						
							case 1:

						generated.inlet.core.flow.stage.route.RouteTargetGolf.continuePath(
								context);
							return; 
						
					}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, jvmName, deployment, e);
				}
			}
					
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 440 continues in the cedar dispatcher's runGuardedRoute491 for index 0 and in
	 * RouteTargetDelta for index 1.
	 */
	public static void runBoolPairDispatch(Context context) throws Exception {
		int methodNumber = 440;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointIndex, 76, methodNumber);
			
			Set<Object> set0 = new HashSet<Object>();boolean boolean0 = 
			false;set0.add(boolean0); 
		boolean boolean1 = 
			true;set0.add(boolean1); 
		
	String firedAt4 = dateFormat.format(new Date());System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					
					logger.info("Class000076.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					
					logger.warn("Class000076.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}

		context.instructionIndex = 1;
		
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int stickyPath = 0;
					

					stickyPath = Config.get().getStickyPath(76, methodNumber, 2);

					switch(stickyPath) {
						
							case 0:

						generated.cedar.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute491(
								context);
							return; 
						
							case 1:

						generated.grove.core.flow.stage.route.RouteTargetDelta.continuePath(
								context);
							return; 
						
					}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, jvmName, deployment, e);
				}
			}
					
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 441 sends index 0 to RouteTargetEcho and index 1 to RouteTargetKilo.
	 */
	public static void runStringSetDispatch2(Context context) throws Exception {
		int methodNumber = 441;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointIndex, 76, methodNumber);
			
			Set<Object> set0 = new HashSet<Object>();Object obj0 = 
			"StrTaausniszed";set0.add(obj0); 
		Object obj1 = 
			"StrBejmkngfjnt";set0.add(obj1); 
		
	String firedAt4 = dateFormat.format(new Date());System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					
					logger.info("Class000076.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					
					logger.warn("Class000076.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}

		context.instructionIndex = 1;
		
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Unlike the checks around it, the exit check takes no Context, so its answer cannot
			// depend on this call's class, method or instruction index.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int stickyPath = 0;
					

					stickyPath = Config.get().getStickyPath(76, methodNumber, 2);

					switch(stickyPath) {
						
							case 0:

						generated.juniper.core.flow.stage.route.RouteTargetEcho.continuePath(
								context);
							return; 
						
							case 1:

						generated.orchid.core.flow.stage.route.RouteTargetKilo.continuePath(
								context);
							return; 
						
					}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, jvmName, deployment, e);
				}
			}
					
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 442 is the last in this class; its targets are RouteTargetFoxtrot for 0 and
	 * RouteTargetOneSixteen for 1.
	 */
	public static void runFlagCheckDispatch(Context context) throws Exception {
		int methodNumber = 442;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointIndex, 76, methodNumber);
			
			Set<Object> set0 = new HashSet<Object>();boolean boolean0 = 
			false;set0.add(boolean0); 
		
	String firedAt4 = dateFormat.format(new Date());System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					
					// The message text hardcodes method442 instead of reading methodNumber, so
					// renumbering a method means editing both its log strings and its methodNumber
					// line.
					logger.info("Class000076.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					
					logger.warn("Class000076.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", firedAt4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}

		context.instructionIndex = 1;
		
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
				
			
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				int stickyPath = 0;
					

					// The getStickyPath call receives 442 through the methodNumber local, so it
					// stays in step with updateContext and needs no separate edit.
					stickyPath = Config.get().getStickyPath(76, methodNumber, 2);

					switch(stickyPath) {
						
							case 0:

						generated.heath.core.flow.stage.route.RouteTargetFoxtrot.continuePath(
								context);
							return; 
						
							case 1:

						generated.birch.core.flow.stage.route.RouteTargetOneSixteen.continuePath(
								context);
							return; 
						
					}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, jvmName, deployment, e);
				}
			}
					
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
