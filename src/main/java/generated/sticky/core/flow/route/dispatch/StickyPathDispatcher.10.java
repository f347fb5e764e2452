package generated.sticky.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one step in a call chain. It records itself on the context, may throw at
 * three numbered points, may end the JVM or return early, and otherwise hands the context to one
 * of two targets chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as an offset such as +0000, with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Fixed number 755, with targets Hotel and Foxtrot. The root is a three-slot Object array.
	 */
	public static void runLongRootArrayPath(Context context) throws Exception {
		int methodNum = 755;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This must run first, because the log lines and fire checks below read this context.
		// Class 105 and the method number must match the ones passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		Object root = new Object[3];
		
		((Object[])root)[0] = Long.valueOf(-1571812112114925811L);
		
		// Slot 0 holds the fixed Long, and slots 1 and 2 each get a random int from 0 to 999.
		for(int i = 1; i < 3; i++) { ((Object[])root)[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the method by its class and method numbers, not by its Java name.
			// A search for this line should use Class000105.method755.
			logger.info("Class000105.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// This is gated separately from the info line, so both, either or neither may be
			// written for one call.
			logger.warn("Class000105.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so build(context) sees 1, 2 or 3 for the point that
		// fired. If a check is added, it needs its own index first.
		context.instructionIndex = 1;
// This throw sits outside the try below, so the exception reaches the caller through "throws
// Exception" rather than being logged here. The hit count is raised before build, so it also
// counts events whose exception is later caught further up.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		// Exit status 0 ends the whole JVM, so nothing after this line, and no caller code, runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// A run-away returns before dispatch, so neither target is reached and nothing is logged.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The arguments are this class's number (105), this method's number and the count of
			// cases below. The count must stay equal to the number of cases, or some picks fall
			// through to default and no target is called.
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			// Each case returns at once, so a target that finishes normally skips the trailing
			// code of this method.
			case 0:
				generated.hotel.core.flow.route.target.RouteTargetHotel.runHotelRoute(context);
				return;
			
			case 1:
				generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			
			// Any other value skips both targets, and the method returns normally without calling
			// anything further.
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				// With three placeholders and four arguments, SLF4J treats the trailing ex as the
				// throwable and logs its stack trace. Any unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 756, with targets BoolIntProbeTarget and Kilo. The root is a four-slot Object
	 * array.
	 */
	public static void runStringRootArrayPath(Context context) throws Exception {
		int methodNum = 756;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		Object root = new Object[4];
		
		((Object[])root)[0] = String.valueOf("StrKxdyvfxpxxf");
		
		// Slots 1 to 3 each get a random int from 0 to 999, and slot 0 keeps the String.
		for(int i = 1; i < 4; i++) { ((Object[])root)[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.boolint.core.flow.route.target.BoolIntProbeTarget.probeBoolInt(context);
				return;
			
			case 1:
				generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 757, with targets Delta and StringLongSetRouteTarget. The root is a HashSet
	 * with no random entries.
	 */
	public static void runHashSetStringLongPath(Context context) throws Exception {
		int methodNum = 757;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		// A String and a Long never compare equal, so the set always ends with two entries.
		Object root = new HashSet<Object>();
		
		((HashSet<Object>)root).add(String.valueOf("StrCllezapfkmv"));
	((HashSet<Object>)root).add(Long.valueOf(-2872914411958171888L));
		
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
				return;
			
			case 1:
				generated.stringlongset.core.flow.route.target.StringLongSetRouteTarget.runStringLongSetRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 758, with targets IntArrayRouteTarget and StringMapRouteTarget.
	 */
	public static void runIntRootArrayPath(Context context) throws Exception {
		int methodNum = 758;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		Object root = new Object[2];
		
		((Object[])root)[0] = Integer.valueOf(983);
		
		// With a two-slot array, this loop runs once and fills only slot 1, with a value from 0 to
		// 999.
		for(int i = 1; i < 2; i++) { ((Object[])root)[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.intarray.core.flow.route.target.IntArrayRouteTarget.runIntArrayRoute(context);
				return;
			
			case 1:
				generated.stringmap.core.flow.route.target.StringMapRouteTarget.routeStringMap(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 759, with targets HashMapRouteTarget and Mike. The root map holds a single
	 * pair.
	 */
	public static void runHashMapPath(Context context) throws Exception {
		int methodNum = 759;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		// The first string passed to put is the key and the second the value, whatever their text
		// suggests.
		Object root = new HashMap<Object, Object>();
		
	((HashMap<Object, Object>)root).put(
			String.valueOf("mapValWlegbgpocdu"),
			String.valueOf("mapKeyWctnczogdas")
		);
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.hashmap.core.flow.route.target.HashMapRouteTarget.dispatchBooleanMap(context);
				return;
			
			case 1:
				generated.mike.core.flow.route.target.RouteTargetMike.runMikeRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 760. Case 1 leads into StickyRouteDispatcher in another package, not into this
	 * class.
	 */
	public static void runLongSetPath2(Context context) throws Exception {
		int methodNum = 760;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		// The set holds only the one Long, with no random entries.
		Object root = new HashSet<Object>();
		
		((HashSet<Object>)root).add(Long.valueOf(-9006559988815987989L));
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.alpha.core.flow.route.target.RouteTargetAlpha.runAlphaRoute(context);
				return;
			
			case 1:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetTextRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 761, with targets ThirtyFive and FortyOne. The root list holds one Integer.
	 */
	public static void runLinkedListPath(Context context) throws Exception {
		int methodNum = 761;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		Object root = new LinkedList<Object>();
		
		((LinkedList<Object>)root).add(Integer.valueOf(834));
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.thirtyfive.core.flow.route.target.RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			
			case 1:
				generated.fortyone.core.flow.route.target.RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 762, with targets Juliet and StringIntSetRouteTarget.
	 */
	public static void runStringIntSetPath(Context context) throws Exception {
		int methodNum = 762;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		// A String and an Integer never compare equal, so the set always ends with two entries.
		Object root = new HashSet<Object>();
		
		((HashSet<Object>)root).add(String.valueOf("StrHusgpuablfo"));
	((HashSet<Object>)root).add(Integer.valueOf(728));
		
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.juliet.core.flow.route.target.RouteTargetJuliet.runJulietRoute(context);
				return;
			
			case 1:
				generated.stringintset.core.flow.route.target.StringIntSetRouteTarget.runStringIntSetRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
}
