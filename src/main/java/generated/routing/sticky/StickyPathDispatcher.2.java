package generated.routing.sticky;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.onesixteen.RouteTargetOneSixteen;
import generated.routing.thirtyfour.RouteTargetThirtyFour;
import generated.routing.onesixtysix.RouteTargetOneSixtySix;
import generated.routing.dispatch.RouteTargetSeventyTwo;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.echo.RouteTargetEcho;
import generated.routing.twenty.RouteTargetTwenty;
import generated.routing.dispatch2.RouteTargetSeventyOne;
import generated.routing.oneseventyone.RouteTargetOneSeventyOne;
import generated.routing.india.RouteTargetIndia;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.ninety.RouteTargetNinety;
import generated.routing.fortysix.RouteTargetFortySix;
import generated.routing.november.RouteTargetNovember;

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
 * Static entry points that all run under class index 106, each with its own method index from 139
 * to 146. Every method follows the same order: bind the context, optionally log, pass three fault
 * checks, then either exit the process, return early, or forward the context to one of two route
 * targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z writes the time zone as a numeric offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method index 139. Path 0 routes to RouteTargetNovember and path 1 to RouteTargetBravo.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		final int currentClassIndex = 106;
		final int currentMethodIndex = 139;
		Integer bePointID = Config.get().entryPointIndex.get();
		// This must run first. Every Config check below is passed this context, so the context has
		// to carry this method's class and method indices rather than the caller's.
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 442;
		root.put("mapValAofjnbdtyzc", "mapKeyOqpygszrmle");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class000106.method139 mirrors currentClassIndex and currentMethodIndex, so
			// change them together. The millis argument is read again at log time, so it can
			// differ slightly from the time in currentTime.
			logger.info("Class000106.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// Each of the three checks runs with instructionIndex set to its own position, 1 to 3, so the
// context tells which point raised the event.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every thrown event is counted
			// exactly once.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so the exception reaches the caller instead of
			// being logged here.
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
// This is checked only after all three fault checks pass. Exit status 0 ends the JVM, so nothing
// after this line runs and no route is entered.
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips routing entirely, and the caller sees a normal completion.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		// Pick one of two downstream targets along the configured sticky path
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		// Only 0 and 1 are handled. Any other value from getStickyPath matches no case, and the
		// method completes without entering a route.
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetNovember.enterNovemberRoute(context);
            // Returning right after the route keeps a successful call from reaching the code after
            // the try.
            return;
        }
        case 1:
        {
            RouteTargetBravo.enterBravoRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		// Only Exception is caught, so an Error thrown by a route still propagates. Logging is the
		// only handling, and the method then completes normally.
		if (Config.get().shouldWriteLogError(context)) {
			// getProperty returns null for an unset property, and SLF4J prints it as "null".
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// The three placeholders take the three names. exc is the extra trailing argument, so
			// SLF4J logs it as the throwable with its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method index 140. Path 0 routes to RouteTargetSeventyTwo.guardedBoolLongMapDispatch and path
	 * 1 to RouteTargetEcho. The ordering rules match runMapProbe2.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		final int currentMethodIndex = 140;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Set<Object> root = new HashSet<>();
		root.add( -769294314102300703L);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third argument 2 asks for two paths, which the switch handles as cases 0 and 1.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetSeventyTwo.guardedBoolLongMapDispatch(context);
            return;
        }
        case 1:
        {
            RouteTargetEcho.enterEchoRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method index 141. Path 0 routes to RouteTargetTwenty and path 1 to RouteTargetThirtyFour.
	 * The ordering rules match runMapProbe2.
	 */
	public static void runListIntProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		final int currentMethodIndex = 141;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		List<Object> root = new LinkedList<>();
		root.add( 341);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third argument 2 asks for two paths, which the switch handles as cases 0 and 1.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetTwenty.enterTwentyRoute(context);
            return;
        }
        case 1:
        {
            RouteTargetThirtyFour.enterThirtyFourRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method index 142. Path 0 routes to RouteTargetKilo and path 1 to RouteTargetJuliet. The
	 * ordering rules match runMapProbe2.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		final int currentMethodIndex = 142;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Set<Object> root = new HashSet<>();
		root.add( 959);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third argument 2 asks for two paths, which the switch handles as cases 0 and 1.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetKilo.enterKiloRoute(context);
            return;
        }
        case 1:
        {
            RouteTargetJuliet.enterJulietRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method index 143. Path 0 routes to RouteTargetOneSixtySix and path 1 to
	 * RouteTargetSeventyOne.runMixedArrayDispatch2. The ordering rules match runMapProbe2.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		final int currentMethodIndex = 143;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		List<Object> root = new LinkedList<>();
		root.add( "StrVrkqhranncx");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third argument 2 asks for two paths, which the switch handles as cases 0 and 1.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetOneSixtySix.enterOneSixtySixRoute(context);
            return;
        }
        case 1:
        {
            RouteTargetSeventyOne.runMixedArrayDispatch2(context);
            return;
        }
    }
	} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method index 144. Path 0 routes to RouteTargetIndia and path 1 to RouteTargetDelta. The
	 * ordering rules match runMapProbe2.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		final int currentMethodIndex = 144;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrJdrrmiosica";
		boolean mapKey = false;
		root.put("mapValDordzgedmwe", "mapKeyElavukcckrt");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third argument 2 asks for two paths, which the switch handles as cases 0 and 1.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetIndia.enterIndiaRoute(context);
            return;
        }
        case 1:
        {
            RouteTargetDelta.enterDeltaRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method index 145. Path 0 routes to RouteTargetFortySix.dispatchStringMap6 and path 1 to
	 * RouteTargetOneSixteen. The ordering rules match runMapProbe2.
	 */
	public static void runSetStringProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		final int currentMethodIndex = 145;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Set<Object> root = new HashSet<>();
		root.add( "StrDuozawfrsnr");
root.add( "StrZsjxowrtdsr");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third argument 2 asks for two paths, which the switch handles as cases 0 and 1.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetFortySix.dispatchStringMap6(context);
            return;
        }
        case 1:
        {
            RouteTargetOneSixteen.enterOneSixteenRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method index 146. Path 0 routes to RouteTargetOneSeventyOne.runDispatchSeededArray9 and path
	 * 1 to RouteTargetNinety. The ordering rules match runMapProbe2.
	 */
	public static void runSetIntProbeTwo(Context context) throws Exception {
		final int currentClassIndex = 106;
		final int currentMethodIndex = 146;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Set<Object> root = new HashSet<>();
		root.add( 591);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third argument 2 asks for two paths, which the switch handles as cases 0 and 1.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetOneSeventyOne.runDispatchSeededArray9(context);
            return;
        }
        case 1:
        {
            RouteTargetNinety.enterNinetyRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}}
