/*
 * Provides static entry points that each take the shared Context through the same fixed sequence.
 * The sequence records this method's position in the context, builds a small local sample value
 * and optionally logs an info and a warn line stamped with the formatted time. It then passes
 * three numbered checkpoints at which Config may have it throw a BullshifierException, and may
 * stop the process or return early. Finally, it asks Config.getStickyPath which of two routes in
 * other packages to call, handing the same Context along. Config must be consulted through
 * updateContext before any other check, because every later decision reads the context it filled
 * in.
 */
package generated.node198.core.paths.routes.dispatch;

import generated.node116.core.paths.routes.targets.RouteTargetOneSixteen;
import generated.node47.core.paths.routes.targets.RouteTargetBravo;
import generated.node64.core.paths.routes.targets.RouteTargetB;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.node59.core.paths.routes.targets.RouteTargetFiftyNine;
import generated.node69.core.paths.routes.targets.RouteTargetJuliet;
import generated.node48.core.paths.routes.targets.RouteTargetIndia;
import generated.node175.core.paths.routes.targets.RouteTargetKilo;
import generated.node2.core.paths.routes.targets.RouteTargetTwo;
import generated.node90.core.paths.routes.targets.RouteTargetNinety;
import generated.node170.core.paths.routes.targets.RouteTargetOneSeventy;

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

// Part of a larger dispatcher class: the static entry points for methods 724 to 731,
// each of which builds a small sample value and then routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all their info, warn and error lines appear under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and numeric zone offset, for example a trailing
	 * +0100 for one hour east of UTC. One instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Samples a ten-slot array, and otherwise follows the common sequence. It routes either to
	 * RouteTargetOneSeventy.dispatchFourthPath or to dispatchStringList5 in the node195
	 * dispatcher. Exceptions raised at the checkpoints leave through the throws clause, while
	 * exceptions from the chosen route are caught below.
	 */
	public static void dispatchPathWithNumbers(Context context) throws Exception { 
		int methodId = 724;
	
		// Read before updateContext so that the entry-point index current at this moment is stored
		// alongside the node number 198 and method id 724.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// Must run first: shouldWriteLogInfo, shouldFireEvent and shouldRunAway all receive this
		// context, so calling them earlier would let them see the previous method's position.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
				// Slot 0 holds the boxed Boolean true and slots 1 to 9 each receive nextInt(1000)
				// from Config's random source, giving one fixed value and nine drawn ones.
				Object [] root = new Object[10];
									
					boolean booleanVal = true;
					
					root[0] = booleanVal; 
						for (int i = 1; i < 10; i++) {
							root[i] = Config.get().getRandom().nextInt(1000);
						}

						// Formatted once and reused, so the info and warn lines of one call carry
						// identical time text while each logs its own millisecond reading.
						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
					// The info and warn checks are independent, so one call can write neither,
					// either or both lines; each line also reports the context's frame depth and
					// its lastSpotPrecentage value.
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000198.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
					if (Config.get().shouldWriteLogWarn(context)) {
							
							logger.warn("Class000198.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						// Each checkpoint stores its number, 1 to 3, in the context before asking
						// shouldFireEvent, so the decision and any exception built from the
						// context see which checkpoint is current.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) {
							// The hit is counted right before the exception is built and thrown.
							// The first checkpoint that fires ends the method, so checkpoints 2
							// and 3 never run after checkpoint 1 throws.
							BullshifierException.incHitsCount(context);
							// Thrown outside the try block below, so the error logging there never
							// sees it; the caller receives it through the throws clause.
							throw BullshifierException.build(context);
						}	
						
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						// System.exit(0) halts the whole JVM with status 0 before any route is
						// chosen, and finally blocks in the callers do not get to run.
						if (Config.get().shouldSuicide()) {
							System.exit(0);
						}
						
						// Returning here skips the routing entirely, so neither target is called
						// and nothing is logged as an error.
						if (Config.get().shouldRunAway(context)) {
							return;
						}
	
		// Only the getStickyPath call and the routed call are guarded; any Exception they raise is
		// swallowed here, after optional logging, and is not rethrown.
		try {
			
		// Keyed by node 198 and this method's id, so each of the eight methods gets its own
		// choice. Only 0 and 1 have cases: any other value leaves the switch without calling a
		// route.
		int methodToCall = Config.get().getStickyPath(198, methodId, 2);
		
			switch (methodToCall) {
				
				case 0:
					// Each case returns right after its call, so at most one route runs per
					// invocation.
					RouteTargetOneSeventy.dispatchFourthPath(context);
				return;
				
				case 1:
				generated.node195.core.paths.routes.dispatch.StickyPathDispatcher.dispatchStringList5(context);
				return;

					
			}
			
			} catch (Exception e) {
				
				// When error logging is off, the caught exception is dropped without any trace
				// from this method.
				if (Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the system property values, printing
					// null for any property that is not set. It treats the trailing exception as
					// the throwable, so its stack trace is logged.
					logger.error("An error from ({}/{}/{})", sName, name, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}		
			
		}


	
	
/**
 * Follows the same sequence as dispatchPathWithNumbers with a one-element set as the sample. It
 * routes either to runPath in the node132 probes dispatcher or to
 * StickyRouteDispatcher.dispatchLongArray.
 */
public static void dispatchPathWithSet(Context context) throws Exception { 
		int methodId = 725;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
				// Holds just the boxed true, so the set ends with size 1.
				Set<Object> root = new HashSet<>();
									
					boolean booleanVal = true;
					
					root.add(booleanVal);

						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000198.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
					if (Config.get().shouldWriteLogWarn(context)) {
							
							logger.warn("Class000198.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}	
						
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
						}
						
						if (Config.get().shouldRunAway(context)) {
							return;
						}
	
		// As above, only failures from getStickyPath or the chosen route reach the catch; a
		// checkpoint exception has already left the method.
		try {
			
		int methodToCall = Config.get().getStickyPath(198, methodId, 2);
		
			// A result of 0 runs the probes route and 1 runs dispatchLongArray; anything else
			// calls nothing and the method simply returns.
			switch (methodToCall) {
				
				case 0:
					generated.node132.core.paths.routes.probes.StickyPathDispatcher.runPath(context);
				return;
				
				case 1:
				StickyRouteDispatcher.dispatchLongArray(context);
				return;

					
			}
			
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}		
			
		}


	


/**
 * Samples a set of two string constants and then routes to RouteTargetKilo.runPath or
 * RouteTargetBravo.runPath, following the shared sequence.
 */
public static void dispatchPathWithStrings(Context context) throws Exception { 
		int methodId = 726;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
				Set<Object> root = new HashSet<>();
									
					String stringVal = "StrTaxgvjpmyfg";
					
					// The two strings differ, so after the second add the set holds two elements.
					root.add(stringVal);
					
					stringVal = "StrPsfgosrurxl";
				
					root.add(stringVal);

						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000198.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
					if (Config.get().shouldWriteLogWarn(context)) {
							
							logger.warn("Class000198.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						// The numbering restarts at 1 in every method, so the context's
						// instructionIndex alone does not tell which method fired; the method id
						// stored by updateContext does.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}	
						
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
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
			
		// Uses method id 726, so this choice is independent of the neighbouring methods even
		// though the node number is the same.
		int methodToCall = Config.get().getStickyPath(198, methodId, 2);
		
			switch (methodToCall) {
				
				case 0:
					RouteTargetKilo.runPath(context);
				return;
				
				case 1:
				RouteTargetBravo.runPath(context);
				return;

					
			}
			
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}		
			
		}


	


/**
 * Samples a set of booleans, then routes to RouteTargetIndia.runPath or to runStepStringPairMap in
 * the node171 dispatcher.
 */
public static void dispatchPathWithFlags(Context context) throws Exception { 
		int methodId = 727;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
				Set<Object> root = new HashSet<>();
									
					boolean booleanVal = false;
					
					// Both adds use the same boxed false, so the second add leaves the set
					// unchanged at size 1.
					root.add(booleanVal);
					
					booleanVal = false;
				
					root.add(booleanVal);

						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000198.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
					if (Config.get().shouldWriteLogWarn(context)) {
							
							logger.warn("Class000198.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}	
						
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
						}
						
						// An early return here happens after all three checkpoints passed, so a
						// run that returns early still passed through checkpoints 1 to 3.
						if (Config.get().shouldRunAway(context)) {
							return;
						}
	
		try {
			
		int methodToCall = Config.get().getStickyPath(198, methodId, 2);
		
			switch (methodToCall) {
				
				case 0:
					RouteTargetIndia.runPath(context);
				return;
				
				case 1:
				// Calls into a class with the same simple name in another package, which is why it
				// is written fully qualified rather than imported.
				generated.node171.core.paths.routes.dispatch.StickyPathDispatcher.runStepStringPairMap(context);
				return;

					
			}
			
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}		
			
		}


	


/**
 * Samples a five-slot array led by a fixed long, then routes to RouteTargetTwo.runPath or
 * RouteTargetFiftyNine.runPath.
 */
public static void dispatchPathWithLong(Context context) throws Exception { 
		int methodId = 728;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
				// The array has 5 slots: slot 0 takes the boxed long constant and the loop fills
				// slots 1 to 4, four drawn ints in all.
				Object [] root = new Object[5];
									
					long longVal = 1660309223863793905L;
					
					root[0] = longVal; 
						for (int i = 1; i < 5; i++) {
							root[i] = Config.get().getRandom().nextInt(1000);
						}

						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000198.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
					if (Config.get().shouldWriteLogWarn(context)) {
							
							logger.warn("Class000198.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}	
						
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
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
			
		// The same routing rule applies: 0 picks RouteTargetTwo, 1 picks RouteTargetFiftyNine, and
		// any other value makes no call.
		int methodToCall = Config.get().getStickyPath(198, methodId, 2);
		
			switch (methodToCall) {
				
				case 0:
					RouteTargetTwo.runPath(context);
				return;
				
				case 1:
				RouteTargetFiftyNine.runPath(context);
				return;

					
			}
			
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}		
			
		}


	


/**
 * Samples a nine-slot array led by a string constant, then routes to RouteTargetOneSixteen.runPath
 * or RouteTargetNinety.runPath.
 */
public static void dispatchPathWithStringArray(Context context) throws Exception { 
		int methodId = 729;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
				// Slot 0 takes the string and the loop bound of 9 fills slots 1 to 8, giving eight
				// drawn ints.
				Object [] root = new Object[9];
									
					String stringVal = "StrOwabggvugks";
					
					root[0] = stringVal; 
						for (int i = 1; i < 9; i++) {
							root[i] = Config.get().getRandom().nextInt(1000);
						}

						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000198.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
					if (Config.get().shouldWriteLogWarn(context)) {
							
							logger.warn("Class000198.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}	
						
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
						}
						
						if (Config.get().shouldRunAway(context)) {
							return;
						}
	
		// Exceptions raised inside either runPath call end up here; the method then returns
		// normally, so its caller cannot tell that the route failed.
		try {
			
		int methodToCall = Config.get().getStickyPath(198, methodId, 2);
		
			switch (methodToCall) {
				
				case 0:
					RouteTargetOneSixteen.runPath(context);
				return;
				
				case 1:
				RouteTargetNinety.runPath(context);
				return;

					
			}
			
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}		
			
		}


	


/**
 * Samples a set holding a long and an int, then routes to runMixedArrayPath in the node182
 * dispatcher or to RouteTargetJuliet.runPath.
 */
public static void dispatchPathWithLongAndInt(Context context) throws Exception { 
		int methodId = 730;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
				Set<Object> root = new HashSet<>();
									
					long longVal = -5690128524078242716L;
					
					// The long is boxed as Long and the int below as Integer, and these are never
					// equal to each other, so the set ends with two elements.
					root.add(longVal);
					
					int intVal = 638;
				
					root.add(intVal);

						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000198.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
					if (Config.get().shouldWriteLogWarn(context)) {
							
							logger.warn("Class000198.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}	
						
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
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
			
		// As in every method here, the value chosen for node 198 and id 730 selects the route;
		// values other than 0 or 1 fall through to the final return.
		int methodToCall = Config.get().getStickyPath(198, methodId, 2);
		
			switch (methodToCall) {
				
				case 0:
					generated.node182.core.paths.routes.dispatch.StickyPathDispatcher.runMixedArrayPath(context);
				return;
				
				case 1:
				RouteTargetJuliet.runPath(context);
				return;

					
			}
			
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}		
			
		}


	


/**
 * Samples a one-entry map, then routes to RouteTargetB.runPath or to dispatchIntList5 in the
 * node133 dispatcher, following the same sequence as the other methods.
 */
public static void dispatchPathWithMap(Context context) throws Exception { 
		int methodId = 731;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
				Map<Object, Object> root = new HashMap<>();
									
					String mapValObj = "StrBbwbestyqax";
					String mapKey;
					mapKey = "StrWhdoebdsalg";
					mapValObj = "mapValQkfwxttqxhi";
					mapKey = "mapKeyXckgfygjwgu";
					// The put uses the values the two variables hold after their second
					// assignments, so the map gets exactly one entry: the key is the value held in
					// mapValObj and the value is the one held in mapKey.
					root.put(mapValObj, mapKey);

						String date = dateFormat.format(new Date());
						System.currentTimeMillis();
						
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000198.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
					if (Config.get().shouldWriteLogWarn(context)) {
							
							logger.warn("Class000198.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}	
						
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						// Reached only after all three checkpoints passed; exiting here also skips
						// the early-return check and the routing.
						if (Config.get().shouldSuicide()) {
							System.exit(0);
						}
						
						if (Config.get().shouldRunAway(context)) {
							return;
						}
	
		// This is the last routing block in the class; as in the others, a failing route is logged
		// at most once and then suppressed.
		try {
			
		int methodToCall = Config.get().getStickyPath(198, methodId, 2);
		
			switch (methodToCall) {
				
				case 0:
					RouteTargetB.runPath(context);
				return;
				
				case 1:
				generated.node133.core.paths.routes.dispatch.StickyPathDispatcher.dispatchIntList5(context);
				return;

					
			}
			
			} catch (Exception e) {
				
				// The system properties are read only when error logging is enabled, so no lookups
				// happen on the silent path.
				if (Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, dName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}		
			
		}


	


}
