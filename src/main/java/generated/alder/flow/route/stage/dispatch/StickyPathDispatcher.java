/*
 * Eight static dispatch methods, with ids 830 to 837 under class number 105, all run the same
 * sequence on a shared Context. Each registers itself in the context, builds a small local sample
 * collection, logs the call, then passes three numbered fire checks, each of which may throw. It
 * can then end the process or return early, and otherwise asks Config for a sticky path number
 * that picks one of two route targets. Failures inside the chosen target are caught and only
 * logged. The logger and date format are static and shared by every method.
 */
package generated.alder.flow.route.stage.dispatch;

import generated.aspen.flow.route.stage.targets.RouteTargetIndia;
import generated.beech.flow.route.stage.routes.RouteTargetJuliet;
import generated.birch.flow.route.stage.targets.RouteTargetB;
import generated.cedar.flow.route.stage.targets.RouteTargetBravo;
import generated.elm.flow.route.stage.targets.RouteTargetKilo;
import generated.fir.flow.route.stage.targets.RouteTargetCharlie;
import generated.hazel.flow.route.stage.targets.RouteTargetDelta;
import generated.larch.flow.route.stage.targets.RouteTargetLima;
import generated.maple.flow.route.stage.targets.EntryPointDispatcher;
import generated.oak.flow.route.stage.targets.RouteTargetHotel;
import generated.pine.flow.route.stage.targets.RouteTargetGolf;
import generated.rowan.flow.route.stage.probe.RouteTargetEcho;
import generated.spruce.flow.route.stage.targets.RouteTargetOne;
import generated.willow.flow.route.stage.targets.RouteTargetFoxtrot;
import generated.yew.flow.route.stage.targets.RouteTargetThirtyFive;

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

// Guarded dispatch methods. Each one builds a small sample value, logs the call, checks the fire and
// exit rules, and then routes to one of two targets chosen by a sticky path lookup.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for the info and warn call lines and for the error line written
	 * when a routed target throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Turns the call time into text for the log lines; the trailing Z adds the numeric zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetEcho on path 0 or RouteTargetBravo on path 1. It throws only from the
     * three fire checks, because everything thrown by the chosen target is caught inside the
     * method.
     */
    public static void dispatchTextMap(Context context) throws Exception {
		// Passed to getStickyPath below, while updateContext gets the literal 830, so the two must
		// be changed together to keep this method's identity consistent.
		int methodId = 830;
		
		// The entry point index is read from Config rather than taken from the caller, so every
		// method in this class stamps the context with the same current entry point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check or log, so the context already carries entry point, class 105 and
		// method 830 when shouldWriteLogInfo and shouldFireEvent inspect it.
		Config.get().updateContext(context, entryPointNum, 105, 830);
	

	// A local map holding one literal string pair; it is built fresh on each call and is not
	// passed on, so the routing below does not depend on it.
	Map<Object,Object> root = new HashMap<Object, Object>(); 
	String mapValueText = "StrWzgifhefwew";
	String mapKeyText = "StrBryitxtmeuw";
	root.put("mapValEmdleretdwg", "mapKeyVazktfziaed");

		
		// The formatted time is taken once and used in both log lines, while the millis argument
		// is read again for each line, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both, either or neither
		// line; the label Class000105.method830 is hand-written and must match the ids above.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		// The step number is set on the shared context before each check, so the three checks are
		// made with indexes 1, 2 and 3 in turn, and a thrown exception is built while the matching
		// index is in place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller, unlike failures raised by the routed target.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit ends the whole JVM with status 0, so the caller gets neither a return nor an
		// exception and no routing happens.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here skips the sticky path lookup, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only the lookup and the routed call are guarded, so an exception from getStickyPath is
		// logged and swallowed just like one from a target.
		try {
			// Asks for a path among 2 choices, keyed by class 105 and this method id; the two
			// cases below handle 0 and 1.
			int targetNumber = Config.get().getStickyPath(105, methodId, 2);
			
// Each case returns at once; a number matching neither case runs no target and falls through to
// the final return.
switch(targetNumber){
				case 0: RouteTargetEcho.runTextMapGuardPathA(context); return;				
				case 1: RouteTargetBravo.runMapGuardPathB(context); return;
				}
			
			
		} catch (Exception ex) {
					// When error logging is off for this context, the caught exception is dropped
					// without a trace and the method still returns normally.
					if (Config.get().shouldWriteLogError(context)){
						// These system properties come back as null when not set, and SLF4J then
						// prints null in that slot of the message.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The exception is the last argument and has no placeholder of its own, so
						// SLF4J logs it as a throwable with its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					}
				}
					
		// Boolean.parseBoolean of the text true yields true, so the method always returns here;
		// code placed after this block would never run.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}

    /**
     * Routes to EntryPointDispatcher.runSetProbe2 on path 0 or RouteTargetKilo on path 1, with
     * method id 831.
     */
    public static void dispatchNumberMap(Context context) throws Exception {
		int methodId = 831;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 831 must match methodId on the line above, which feeds the sticky path
		// lookup.
		Config.get().updateContext(context, entryPointNum, 105, 831);
	

	// Two string pairs go into the map; the int and text locals beside them are not put into it.
	Map<Object,Object> root = new HashMap<Object, Object>(); 
	int mapValueA = 267;
	int mapKeyA = 524;
	root.put("mapValZaftlrofcyv", "mapKeyPfwafyjtcmg");
	int mapValueB = 637;
	String mapKeyText = "StrVdssdxesdnb";
	root.put("mapValRbjhibdwfef", "mapKeyVvexpxjucyz");

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// The label Class000105.method831 must be kept in step with the ids by hand.
			logger.info("Class000105.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		// Same three-step fire sequence as the first method, with indexes 1 to 3 set before each
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 before any target is chosen.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Lookup keyed by class 105 and id 831 with 2 choices; a result other than 0 or 1 runs
			// no target.
			int targetNumber = Config.get().getStickyPath(105, methodId, 2);
			
switch(targetNumber){
				case 0: EntryPointDispatcher.runSetProbe2(context); return;				
				case 1: RouteTargetKilo.runIntMapGuardPathB(context); return;
				}
			
			
		} catch (Exception ex) {
					// Errors from either target are logged only when error logging is on, and are
					// never rethrown.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					}
				}
					
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}

    /**
     * Routes to RouteTargetFoxtrot on path 0 or RouteTargetGolf on path 1, with method id 832.
     */
    public static void dispatchMixedList(Context context) throws Exception {
		int methodId = 832;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 832);
	

	// A LinkedList keeps insertion order, so the sample list is the text item followed by the
	// Integer 518, autoboxed on add.
	List<Object> root = new LinkedList<Object>(); 
	String itemText = "StrToygmegmygc";
	root.add(itemText);
	int itemNumber = 518;
	root.add(itemNumber);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label Class000105.method832 follows the same hand-written pattern as the ids.
			logger.info("Class000105.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		// Fire checks run in order 1, 2, 3; the first check that fires throws and the later ones
		// are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A process exit here skips both targets and any caller cleanup.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Keyed by class 105 and id 832 with 2 choices.
			int targetNumber = Config.get().getStickyPath(105, methodId, 2);
			
switch(targetNumber){
				case 0: RouteTargetFoxtrot.runListMixedGuardPathA(context); return;				
				case 1: RouteTargetGolf.runListMixedGuardPathB(context); return;
				}
			
			
		} catch (Exception ex) {
					// A caught target failure is only logged, so the caller sees a normal return.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					}
				}
					
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}

    /**
     * Routes to RouteTargetB on path 0 or RouteTargetHotel on path 1, with method id 833; the list
     * it builds has the same shape as in the previous method, with different values.
     */
    public static void dispatchMixedListAlternate(Context context) throws Exception {
		int methodId = 833;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 833);
	

	List<Object> root = new LinkedList<Object>(); 
	// The list holds this text and then the Integer 494, in that order.
	String itemText = "StrQervddlqowh";
	root.add(itemText);
	int itemNumber = 494;
	root.add(itemNumber);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label Class000105.method833 must match the ids above.
			logger.info("Class000105.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		// Same ordered fire checks; the index left in the context after a normal pass is 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Keyed by class 105 and id 833 with 2 choices.
			int targetNumber = Config.get().getStickyPath(105, methodId, 2);
			
switch(targetNumber){
				case 0: RouteTargetB.runMapGuardPathA(context); return;				
				case 1: RouteTargetHotel.runListStringGuardPathB(context); return;
				}
			
			
		} catch (Exception ex) {
					// Logged only, never rethrown.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					}
				}
					
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}

    /**
     * Routes to RouteTargetDelta on path 0 or RouteTargetJuliet on path 1, with method id 834; it
     * is the only method whose sample data draws on a random source.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 834;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 834);
	

	// Eight slots: slot 0 holds Boolean true and slots 1 to 7 each get a fresh random int, so the
	// array has a new content on every call.
	Object[] root = new Object[8];
	boolean flag = true;
	root[0] = flag;
	// Starts at 1 so the flag in slot 0 is not overwritten; for example slot 7 is the last one
	// filled, as 8 is excluded.
	for (int i = 1; i < 8; i++){
		Config.get();
// Each value comes from nextInt(1000) on the shared random source returned by Config.getRandom.
root[i] = Config.getRandom().nextInt(1000);
	}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label Class000105.method834 must match the ids above.
			logger.info("Class000105.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		// Index set before each check, as in the other methods.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Keyed by class 105 and id 834 with 2 choices.
			int targetNumber = Config.get().getStickyPath(105, methodId, 2);
			
switch(targetNumber){
				case 0: RouteTargetDelta.runArrayGuardPathA(context); return;				
				case 1: RouteTargetJuliet.runArrayGuardPathB(context); return;
				}
			
			
		} catch (Exception ex) {
					// Logged only, never rethrown.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					}
				}
					
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}

    /**
     * Routes to RouteTargetThirtyFive on path 0 or RouteTargetOne on path 1, with method id 835.
     */
    public static void dispatchNumberList(Context context) throws Exception {
		int methodId = 835;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 835);
	

	// A one-item list holding the Integer 222.
	List<Object> root = new LinkedList<Object>(); 
	int itemNumber = 222;
	root.add(itemNumber);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label Class000105.method835 must match the ids above.
			logger.info("Class000105.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		// The three fire checks follow, each able to throw to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Keyed by class 105 and id 835 with 2 choices.
			int targetNumber = Config.get().getStickyPath(105, methodId, 2);
			
switch(targetNumber){
				case 0: RouteTargetThirtyFive.runListIntGuardPathA(context); return;				
				case 1: RouteTargetOne.runListIntGuardPathB(context); return;
				}
			
			
		} catch (Exception ex) {
					// Logged only, never rethrown.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					}
				}
					
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}

    /**
     * Both paths go to RouteTargetLima: path 0 calls its GuardPathA method and path 1 its
     * GuardPathB method, with method id 836.
     */
    public static void dispatchFlagSet(Context context) throws Exception {
		int methodId = 836;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 836);
	

	// A HashSet holding the single Boolean true; adding the same flag again would leave its size
	// at 1.
	Set<Object> root = new HashSet<Object>(); 
	boolean flag = true;
	root.add(flag);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label Class000105.method836 must match the ids above.
			logger.info("Class000105.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		// Fire checks with indexes 1 to 3, as in the other methods.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Keyed by class 105 and id 836 with 2 choices.
			int targetNumber = Config.get().getStickyPath(105, methodId, 2);
			
switch(targetNumber){
				case 0: RouteTargetLima.runSetBooleanGuardPathA(context); return;				
				case 1: RouteTargetLima.runSetBooleanGuardPathB(context); return;
				}
			
			
		} catch (Exception ex) {
					// Logged only, never rethrown.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					}
				}
					
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}

    /**
     * Routes to RouteTargetIndia on path 0 or RouteTargetCharlie on path 1, with method id 837,
     * the last id in this class.
     */
    public static void dispatchTextSet(Context context) throws Exception {
		int methodId = 837;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 837);
	

	// A HashSet holding one literal string.
	Set<Object> root = new HashSet<Object>(); 
	String itemText = "StrKocbhsrobbg";
	root.add(itemText);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label Class000105.method837 must match the ids above.
			logger.info("Class000105.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		// The same ordered fire checks close out the sequence before the exit and runaway checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Keyed by class 105 and id 837 with 2 choices.
			int targetNumber = Config.get().getStickyPath(105, methodId, 2);
			
switch(targetNumber){
				case 0: RouteTargetIndia.runSetStringGuardPathA(context); return;				
				case 1: RouteTargetCharlie.runSetStringGuardPathB(context); return;
				}
			
			
		} catch (Exception ex) {
					// Logged only, never rethrown.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
					}
				}
					
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}

}
