package generated.routing.sticky.lithe.guard.dispatch;

import generated.alpha.route.target.step.entry.RouteTargetAlpha;
import generated.bravo.route.target.step.entry.RouteTargetBravo;
import generated.delta.route.target.step.dispatch.RouteTargetDelta;
import generated.echo.route.target.step.dispatch.RouteTargetEcho;
import generated.fiftyone.route.target.step.entry.RouteTargetFiftyOne;
import generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot;
import generated.golf.route.target.step.entry.RouteTargetGolf;
import generated.hotel.route.target.step.entry.RouteTargetHotel;
import generated.india.route.target.step.entry.RouteTargetIndia;
import generated.juliet.route.target.step.entry.RouteTargetJuliet;
import generated.kilo.route.target.step.entry.RouteTargetKilo;
import generated.lima.route.target.step.routing.RouteTargetLima;
import generated.mike.route.target.step.entry.RouteTargetMike;
import generated.onethirtysix.route.target.step.entry.RouteTargetOneThirtySix;
import generated.thirtyfive.route.target.step.entry.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Probe methods for ids 1062 through 1069, each of which builds a small payload
 * and then routes to one of two sticky targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all probe methods. The Z in the pattern appends a numeric zone offset, such as
	 * +0100, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Builds a one-entry map and two strings, then logs and passes three fire points. It then
	 * routes to one of two targets chosen by getStickyPath for class 22, method 1062.
	 */
	public static void probeMapArgsPath(Context context) throws Exception {		
			int methodId = 1062;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			// This runs before every other step that receives context, so the later checks and log
			// lines see this entry point, class number 22 and method id 1062.
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		Map<Object, Object> mapArg = new HashMap<Object, Object>();		
String attr3 = "StrIynazqpwopr";		
String attr4 = "StrQltpbbbpeav";		
mapArg.put("mapValTlvjhhlellc", "mapKeyBewtmmevmfl");									
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			// Info and warn are decided separately, so one call may log both, one or neither. Both
			// reuse the timestamp formatted above, while millis is read again for each line.
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			// Each fire point stores its position in instructionIndex before the check, so an
			// exception built from context reflects which of points 1 to 3 fired. These throws sit
			// outside the try below and propagate to the caller.
			context.instructionIndex = 1;			
			if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown.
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
			
			// System.exit(0) ends the whole JVM with status 0 instead of returning, so neither the
			// routing nor any caller code runs after it.
			if (Config.get().shouldSuicide())
				System.exit(0);
			// Returning here skips routing entirely: no target is called and no error is logged.
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				// The last argument is the number of routes, and the switch below has exactly
				// cases 0 and 1 to match it. Adding a target means raising this count and adding a
				// case together. Any other value matches no case, so no target is called.
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetOneThirtySix.runMapStep(context); break;	
	case 1: RouteTargetGolf.runGolfStep(context); break;	
					}
			} catch (Exception exc) {
				// Only exceptions from the routed step reach this handler. They are at most logged
				// and never rethrown, so the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					// SLF4J takes the trailing exception beyond the three placeholders as the
					// throwable and logs its stack trace. A property that is not set prints as
					// null.
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow as the map probe for method 1063, with a seven-slot array as payload.
	 */
	public static void probeBoolArrayPath(Context context) throws Exception {		
			int methodId = 1063;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		// Slot 0 holds a Boolean and the loop starts at 1, so slots 1 to 6 hold boxed Integers
		// from the shared random source. The array mixes element types.
		Object[] boolArr = new Object[7];											
		boolArr[0] = true;														
		for (int k=1;k<7;k++) {														
			boolArr[k] = Config.get().getRandom().nextInt(1000);	
		}
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				// Two routes map to cases 0 and 1 below; any other value falls through the switch
				// without calling a target.
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetMike.runMikeStep(context); break;	
	case 1: RouteTargetDelta.runListStep(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1064, with a two-element list as payload.
	 */
	public static void probeBoolListPath(Context context) throws Exception {		
			int methodId = 1064;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		
		List<Object> listArg = new LinkedList<Object>();					
		boolean attr5 = false;
// LinkedList keeps duplicates, so after both adds the list holds two false entries and has size 2.
listArg.add(attr5);		
		boolean attr6 = false;
listArg.add(attr6);		
																		
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetKilo.runKiloStep(context); break;	
	case 1: RouteTargetEcho.runArrayBoolProbe(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1065, with a one-element list holding a long.
	 */
	public static void probeSingleLongPath(Context context) throws Exception {		
			int methodId = 1065;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		
		List<Object> listArg = new LinkedList<Object>();					
		// The literal exceeds the int range, so the L suffix is required; it is boxed to Long when
		// added to the list.
		long attr7 = 3782159854926180732L;
listArg.add(attr7);		
																		
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetHotel.dispatchRouteTwo(context); break;	
	case 1: RouteTargetIndia.runSetOfBooleanAndLong(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1066, with a two-element list of longs.
	 */
	public static void probeLongPairPath(Context context) throws Exception {		
			int methodId = 1066;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		
		List<Object> listArg = new LinkedList<Object>();					
		// Both literals lie outside the int range and need the L suffix. The first is negative,
		// which long allows.
		long attr8 = -8626440577713445971L;
listArg.add(attr8);		
		long attr9 = 7798506880639202589L;
listArg.add(attr9);		
																		
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetAlpha.runRandomArrayTask(context); break;	
	case 1: RouteTargetEcho.runLinkedListLongDispatch(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1067, with a nine-slot array as payload.
	 */
	public static void probeBoolArrayNinePath(Context context) throws Exception {		
			int methodId = 1067;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		// Slot 0 is a Boolean and slots 1 to 8 are filled by the loop starting at 1. The loop
		// bound must match the array length of 9.
		Object[] boolArr = new Object[9];											
		boolArr[0] = true;														
		for (int k=1;k<9;k++) {														
			boolArr[k] = Config.get().getRandom().nextInt(1000);	
		}
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetFiftyOne.runFiftyOneStep(context); break;	
	case 1: RouteTargetThirtyFive.runThirtyFiveStep(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1068, with a nine-slot array that starts with a long.
	 */
	public static void probeLongArrayNinePath(Context context) throws Exception {		
			int methodId = 1068;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		Object[] boolArr = new Object[9];											
		// Slot 0 is a boxed Long while slots 1 to 8 are boxed Integers, so the slots do not share
		// one numeric type.
		boolArr[0] = 7407423009505642299L;														
		for (int k=1;k<9;k++) {														
			boolArr[k] = Config.get().getRandom().nextInt(1000);	
		}
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetFoxtrot.runFoxtrotStep(context); break;	
	case 1: RouteTargetLima.runLongIntSetRoute(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1069, with a ten-slot array that starts with a string.
	 */
	public static void probeStringArrayPath(Context context) throws Exception {		
			int methodId = 1069;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		// Slot 0 holds a String and the loop from 1 to 9 fills the rest with Integers. The loop
		// bound and the array length of 10 must change together.
		Object[] stringArr = new Object[10];										
String attr10 = "StrYdorezmyzpv";stringArr[0] = attr10;		
		for (int k = 1; k < 10; k++) {											
			stringArr[k] = Config.get().getRandom().nextInt(1000);	
		}
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				// As in the other probes, only route numbers 0 and 1 reach a target. An exception
				// from either target is handled by the catch below and does not reach the caller.
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetBravo.runBravoStep(context); break;	
	case 1: RouteTargetJuliet.runJulietStep(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}}
