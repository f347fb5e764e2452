/*
 * Seven static dispatch steps each take a shared Context, register it under class 17 and their own
 * method id, and may log their entry. Each then passes three points where Config may have a
 * BullshifierException thrown, and finally hands the context to one of two other route targets.
 * Config.getStickyPath, given class 17, the method id and a choice count of 2, decides which
 * target runs, so each method is one link in a chain of frames that carries the same Context
 * onward. The class itself holds only a logger and a date formatter; all run state lives in the
 * Context and in the object returned by Config.get(). A caller may get a thrown exception from a
 * fire point, an early normal return, or a process exit.
 */
package generated.sticky.route.path.frame.node;
import generated.bravo.route.path.frame.node.RouteTargetBravo;
import generated.delta.route.path.frame.node.RouteTargetDelta;
import generated.foxtrot.route.path.frame.node.RouteTargetFoxtrot;
import generated.tango.route.path.frame.node.RouteTarget179;
import generated.hotel.route.path.frame.node.RouteTargetHotel;
import generated.six.route.path.frame.node.RouteTargetSix;
import generated.india.route.path.frame.node.RouteTargetIndia;
import generated.one.route.path.frame.node.RouteTargetOne;
import generated.golf.route.path.frame.node.RouteTargetGolf;
import generated.kilo.route.path.frame.node.RouteTargetKilo;
import generated.lima.route.path.frame.node.RouteTargetLima;
import generated.juliett.route.path.frame.node.RouteTargetJuliett;
import generated.november.route.path.frame.node.RouteTargetNovember;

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
 * Holds no instance state; every member is static, so the methods are called on the class with the
 * Context passed from the previous frame.
 */
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger for all seven methods; the info, warn and error messages below all go
	 * through it, so one logger level setting covers the whole class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, and then the zone as a signed
	 * four-digit offset such as +0000 with no space before it; it only formats the entry time
	 * written into the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the fixed sequence shared by all seven methods: register the context, build a small
	 * local collection, log entry, three fire points, exit check, run-away check, then a guarded
	 * call to the next frame. Exceptions from the fire points go to the caller, while any
	 * exception from the next frame is caught and at most logged.
	 */
	public static void guardedDispatch1058(Context context) throws Exception {
	
		int methodId = 1058;
		
		// The entry point index comes from Config and is passed on unchanged; this method never
		// reads or changes it itself.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();		
		
		// Runs before any check that receives the context, so every later Config decision in this
		// call sees the context as updated with class 17 and this method's id.
		helpers.Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		// The map receives two entries, and as written the strings starting with mapVal are the
		// keys and those starting with mapKey are the values.
		Map<Object, Object> localMap6 = new HashMap<Object, Object>();
				
			long localValLng11 = 2898134256007999741L;
			int localKeyInt10 = 632;
			localMap6.put("mapValRcgvgzgakpq", "mapKeyRgqtbgbvhbq");
			int localValInt9 = 910;
			boolean localKeyBoll8 = true;
			localMap6.put("mapValTvbubhzeawm", "mapKeyBinlvbljzai");
				

		
		// Formatted once and reused, so the info and warn lines print the same entry time even
		// when both are written.
		String __currentTime = dateFormat.format(new Date());
		long __millis = System.currentTimeMillis();
		
		// Info and warn are chosen independently by Config, so one entry can produce neither line,
		// one of them or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders take, in order, the formatted time, a fresh millisecond clock
			// read, the context's frame depth and its last spot percentage.
			logger.info("Class000017.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// FIRE EXCEPTIONS
		context.instructionIndex = 1;
		// When this check passes, the hit count is raised before the exception is built, and the
		// throw leaves the method at once, skipping the later fire points, the exit check and the
		// dispatch.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			// At build time context.instructionIndex is 1, marking the first of the three fire
			// points.
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		// Same check as before, now with instructionIndex 2; it runs only if the first point did
		// not throw.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		// Last fire point, with instructionIndex 3; passing all three leads on to the exit and
		// run-away checks.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		
		// System.exit ends the whole JVM with status 0, so no later step of this method, its
		// caller or the next frame runs.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		
		// An early normal return here skips the next frame entirely, and the caller cannot tell it
		// apart from a completed dispatch.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the sticky path lookup and the next-frame call are guarded; exceptions raised
		// before this point, including those from the fire points, still reach the caller.
		try{
		
			// CALL NEXT FRAME
			int method1058MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			
			// With a result of 0 the context goes to RouteTargetIndia.guardedDispatch982, with 1
			// to RouteTargetOne.guardedDispatch801.
			switch(method1058MethodToCall) {
		case 0 : 			RouteTargetIndia.guardedDispatch982(context);
		break;
		case 1 : 			RouteTargetOne.guardedDispatch801(context);
		break;
		// Any result other than 0 or 1, such as 2 or -1, calls nothing and the method ends
		// normally.
		default:
		break;}
		
		} catch (Exception e) {								
			// If Config declines error logging, the caught exception is dropped with no trace and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {			
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as null in the message.
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}		
		
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Follows the same sequence; its local data is a two-slot array, and its next frame is chosen
	 * between RouteTargetSix and RouteTargetFoxtrot.
	 */
	public static void guardedDispatch1059(Context context) throws Exception {
	
		int methodId = 1059;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();		
		
		helpers.Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Object[] localArr2;
		localArr2 = new Object[2];
				
			String localArrString0 = "StrPiunwxnpasu";
			// Slot 0 holds the fixed string; slot 1 is filled by the loop below.
			localArr2[0] = localArrString0;
				
				// The loop bound of 2 starting at 1 runs the body exactly once, for i equal to 1,
				// so the array ends with one string and one boxed int.
				for(int i = 1 ; i < 2 ; i++) {
					// The number is drawn from the random source returned by Config, so it can
					// differ on every call.
					int localArrInt1 = Config.get().getRandom().nextInt(1000);
					localArr2[i] = localArrInt1;
				}
			

		
		String __currentTime = dateFormat.format(new Date());
		long __millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// FIRE EXCEPTIONS
		context.instructionIndex = 1;
		// First fire point; the instructionIndex values 1, 2 and 3 mark which point threw.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		
		// Returning here leaves the array and the next frame unused for this call.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
		
			// CALL NEXT FRAME
			int method1059MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			
			// Result 0 goes to RouteTargetSix.guardedDispatch140 and 1 to
			// RouteTargetFoxtrot.guardedDispatch173; other values call nothing.
			switch(method1059MethodToCall) {
		case 0 : 			RouteTargetSix.guardedDispatch140(context);
		break;
		case 1 : 			RouteTargetFoxtrot.guardedDispatch173(context);
		break;
		default:
		break;}
		
		} catch (Exception e) {								
			if (Config.get().shouldWriteLogError(context)) {			
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}		
		
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence with a one-entry map; the next frame is either RouteTargetDelta or
	 * RouteTargetGolf.
	 */
	public static void guardedDispatch1060(Context context) throws Exception {
	
		int methodId = 1060;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();		
		
		helpers.Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Map<Object, Object> localMap13 = new HashMap<Object, Object>();
				
			long localValLng15 = 6486692541826622176L;
			boolean localKeyBoll14 = false;
			// Only this one string pair goes into the map, so it ends with size 1.
			localMap13.put("mapValQhygnioljaw", "mapKeyRbkdtgezaxf");
				

		
		String __currentTime = dateFormat.format(new Date());
		long __millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// FIRE EXCEPTIONS
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
		
			// CALL NEXT FRAME
			int method1060MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			
			// Result 0 goes to RouteTargetDelta.guardedDispatch720 and 1 to
			// RouteTargetGolf.guardedDispatch472.
			switch(method1060MethodToCall) {
		case 0 : 			RouteTargetDelta.guardedDispatch720(context);
		break;
		case 1 : 			RouteTargetGolf.guardedDispatch472(context);
		break;
		default:
		break;}
		
		} catch (Exception e) {								
			if (Config.get().shouldWriteLogError(context)) {			
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}		
		
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence with a set as local data; the next frame is either RouteTargetJuliett or
	 * RouteTargetLima.
	 */
	public static void guardedDispatch1061(Context context) throws Exception {
	
		int methodId = 1061;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();		
		
		helpers.Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Set<Object> localPrimSet16;
		localPrimSet16 = new HashSet<Object>();
				
			boolean localValBoll18 = false;
			// The boolean is autoboxed to Boolean.FALSE, so the set holds exactly one element.
			localPrimSet16.add(localValBoll18);
				

		
		String __currentTime = dateFormat.format(new Date());
		long __millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// FIRE EXCEPTIONS
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
		
			// CALL NEXT FRAME
			int method1061MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			
			// Result 0 goes to RouteTargetJuliett.guardedDispatch585 and 1 to
			// RouteTargetLima.guardedDispatch566.
			switch(method1061MethodToCall) {
		case 0 : 			RouteTargetJuliett.guardedDispatch585(context);
		break;
		case 1 : 			RouteTargetLima.guardedDispatch566(context);
		break;
		default:
		break;}
		
		} catch (Exception e) {								
			if (Config.get().shouldWriteLogError(context)) {			
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}		
		
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence with a one-entry map; the next frame is either RouteTargetKilo or
	 * RouteTargetHotel.
	 */
	public static void guardedDispatch1062(Context context) throws Exception {
	
		int methodId = 1062;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();		
		
		helpers.Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Map<Object, Object> localMap3 = new HashMap<Object, Object>();
				
			String localValStr7 = "StrMxbkzbzejja";
			int localKeyInt6 = 849;
			localMap3.put("mapValIvrrcvmtfma", "mapKeyGkablrgabxg");
				

		
		String __currentTime = dateFormat.format(new Date());
		long __millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// FIRE EXCEPTIONS
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
		
			// CALL NEXT FRAME
			int method1062MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			
			// Result 0 goes to RouteTargetKilo.guardedDispatch240 and 1 to
			// RouteTargetHotel.guardedDispatch762.
			switch(method1062MethodToCall) {
		case 0 : 			RouteTargetKilo.guardedDispatch240(context);
		break;
		case 1 : 			RouteTargetHotel.guardedDispatch762(context);
		break;
		default:
		break;}
		
		} catch (Exception e) {								
			if (Config.get().shouldWriteLogError(context)) {			
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}		
		
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence with a two-entry map; the next frame is either RouteTarget179 or
	 * RouteTargetNovember.
	 */
	public static void guardedDispatch1063(Context context) throws Exception {
	
		int methodId = 1063;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();		
		
		helpers.Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Map<Object, Object> localMap18 = new HashMap<Object, Object>();
				
			int localValInt21 = 117;
			boolean localKeyBoll20 = false;
			localMap18.put("mapValZldejohfpzs", "mapKeySlmzrbykzbf");
				
			String localValStr17 = "StrBpdjiwjallu";
			int localKeyInt16 = 910;
			// The two keys differ, so the second put adds an entry rather than replacing one and
			// the map ends with size 2.
			localMap18.put("mapValIovuvedxzdp", "mapKeyCqebkowvidx");
				

		
		String __currentTime = dateFormat.format(new Date());
		long __millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// FIRE EXCEPTIONS
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
		
			// CALL NEXT FRAME
			int method1063MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			
			// Result 0 goes to RouteTarget179.guardedDispatch1041 and 1 to
			// RouteTargetNovember.guardedDispatch265.
			switch(method1063MethodToCall) {
		case 0 : 			RouteTarget179.guardedDispatch1041(context);
		break;
		case 1 : 			RouteTargetNovember.guardedDispatch265(context);
		break;
		default:
		break;}
		
		} catch (Exception e) {								
			if (Config.get().shouldWriteLogError(context)) {			
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}		
		
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence with a two-entry map; the next frame is either RouteTargetKilo, through a
	 * different method than in guardedDispatch1062, or RouteTargetBravo.
	 */
	public static void guardedDispatch1064(Context context) throws Exception {
	
		int methodId = 1064;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();		
		
		helpers.Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Map<Object, Object> localMap10 = new HashMap<Object, Object>();
				
			boolean localValBoll19 = true;
			int localKeyInt18 = 36;
			localMap10.put("mapValJptejqltusb", "mapKeyPoynbfoveaz");
				
			long localValLng13 = -6522599893475283580L;
			long localKeyLng12 = -4469332463778075407L;
			localMap10.put("mapValQabicsvsjvr", "mapKeyYgfrpevdhiy");
				

		
		String __currentTime = dateFormat.format(new Date());
		long __millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  __currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// FIRE EXCEPTIONS
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
		
			// CALL NEXT FRAME
			int method1064MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			
			// Result 0 goes to RouteTargetKilo.guardedDispatch698 and 1 to
			// RouteTargetBravo.guardedDispatch135; other values call nothing.
			switch(method1064MethodToCall) {
		case 0 : 			RouteTargetKilo.guardedDispatch698(context);
		break;
		case 1 : 			RouteTargetBravo.guardedDispatch135(context);
		break;
		default:
		break;}
		
		} catch (Exception e) {								
			// Handles a failure from either target the same way as the other methods: an optional
			// error line, then a normal return.
			if (Config.get().shouldWriteLogError(context)) {			
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}		
		
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
