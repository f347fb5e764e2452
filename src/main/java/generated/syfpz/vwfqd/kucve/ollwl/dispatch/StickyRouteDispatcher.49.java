package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.flow.route.stage.dispatch.RouteTargetAlpha;
import generated.booleanlists.flow.route.stage.dispatch.BooleanListCheckDispatcher;
import generated.bravo.flow.route.stage.dispatch.RouteTargetBravo;
import generated.charlie.flow.route.stage.dispatch.RouteTargetCharlie;
import generated.delta.flow.route.stage.dispatch.RouteTargetDelta;
import generated.echo.flow.route.stage.dispatch.RouteTargetEcho;
import generated.falselists.flow.route.stage.dispatch.BooleanFalseListDispatcher;
import generated.foxtrot.flow.route.stage.dispatch.RouteTargetFoxtrot;
import generated.golf.flow.route.stage.dispatch.RouteTargetGolf;
import generated.hotel.flow.route.stage.dispatch.RouteTargetHotel;
import generated.india.flow.route.stage.dispatch.RouteTargetIndia;
import generated.juliett.flow.route.stage.dispatch.RouteTargetJuliett;
import generated.kilo.flow.route.stage.dispatch.RouteTargetKilo;
import generated.lima.flow.route.stage.dispatch.RouteTargetLima;
import generated.mapprobes.flow.route.stage.dispatch.MapProbeDispatcher;
import generated.settasks.flow.route.stage.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one template: it stamps the context with class 162 and its own method
 * id, may log, passes three checkpoints that can throw, may exit the JVM or return early, and then
 * calls one of two targets chosen by the sticky path for that method id.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in a numeric zone offset such as +0100. It is only used to build the time
	 * text in the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void routeStringsFirst(Context context) throws Exception {
		int methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the first checkpoint, so the context already holds this method's
		// ids when an exception is built from it.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<Object>();
		String firstText = "StrUcewxndbnbv";
		root.add(firstText);
		String secondText = "StrQnpxmehuiiz";
		root.add(secondText);
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The method name in this message is a literal. If methodId above changes, change the
			// text too, or the log will name the wrong method. The millis value is read again
			// here, so it can differ slightly from currentTime.
			logger.info("Class000162.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// The index is set before each shouldFireEvent check. A check and any exception built from
		// it then see which of the three checkpoints is running. Keep this order if checkpoints
		// are added or moved.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count goes up before the exception is built and thrown. A fired checkpoint
			// is counted even though the caller only sees the exception.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so checkpoint exceptions always reach the
			// caller. Exceptions from the dispatched target are caught instead.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0. No caller code, catch block or finally
		// in this thread runs after it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the dispatch, so neither target runs. The checkpoints above
		// have already had their chance to throw.
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try {
			// The third argument is 2, matching the two cases below. A result other than 0 or 1
			// matches no case, so nothing is called and no error is raised.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
				// Case 0 goes to RouteTargetAlpha and case 1 to RouteTargetDelta. Adding a target
				// means raising the count passed to getStickyPath as well.
				switch (methodToCall) {
					case 0: {
						RouteTargetAlpha.run(context);
						break;
					}
					case 1: {
						RouteTargetDelta.run(context);
						break;
					}
				}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null when a property is unset. SLF4J then prints
				// "null" in that slot rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments. SLF4J treats a trailing
				// Throwable as the exception, so the stack trace is logged and is not put into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void routeLongBoolean(Context context) throws Exception {
		int methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same template with method id 666. The log text below names method666 and has to match
		// it.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 4992790781263154625L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try {
			// Case 0 goes to RouteTargetBravo and case 1 to StickyPathDispatcher.runSetTask. Other
			// values call nothing.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
				switch (methodToCall) {
					case 0: {
						RouteTargetBravo.run(context);
						break;
					}
					case 1: {
						StickyPathDispatcher.runSetTask(context);
						break;
					}
				}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void routeLongSet(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same template with method id 667. The root here is a HashSet holding one long.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -5607462379591550186L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try {
			// Case 0 goes to RouteTargetCharlie and case 1 to
			// BooleanListCheckDispatcher.runBooleanListCheck.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
				switch (methodToCall) {
					case 0: {
						RouteTargetCharlie.run(context);
						break;
					}
					case 1: {
						BooleanListCheckDispatcher.runBooleanListCheck(context);
						break;
					}
				}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void routeIntList(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same template with method id 668.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 654;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try {
			// Case 0 goes to RouteTargetEcho and case 1 to RouteTargetFoxtrot.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
				switch (methodToCall) {
					case 0: {
						RouteTargetEcho.run(context);
						break;
					}
					case 1: {
						RouteTargetFoxtrot.run(context);
						break;
					}
				}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void routeStringInt(Context context) throws Exception {
		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same template with method id 669.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrLrebtdrchai";
		root.add(text);
		int intValue = 701;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try {
			// Case 0 goes to RouteTargetGolf and case 1 to MapProbeDispatcher.runMapProbe2.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
				switch (methodToCall) {
					case 0: {
						RouteTargetGolf.run(context);
						break;
					}
					case 1: {
						MapProbeDispatcher.runMapProbe2(context);
						break;
					}
				}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	public static void selectRandomArray(Context context) throws Exception {
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// The array has a fixed length of 7. Slot 0 holds the string, and slots 1 to 6 are filled
		// by the loop below.
		Object[] root = new Object[7];
		String text = "StrFgcpdpnmmvs";
		root[0] = text;
		// nextInt(1000) yields 0 to 999 inclusive, so each of the six slots holds a value in that
		// range, for example 0, 412 or 999. The loop bound must stay equal to the array length, or
		// an index error will be thrown before any logging.
		for(int i = 1 ; i < 7 ; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try {
			// Here case 0 goes to BooleanFalseListDispatcher.dispatchBooleanFalseList and case 1
			// to RouteTargetHotel.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
				switch (methodToCall) {
					case 0: {
						BooleanFalseListDispatcher.dispatchBooleanFalseList(context);
						break;
					}
					case 1: {
						RouteTargetHotel.run(context);
						break;
					}
				}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void routeStringLong(Context context) throws Exception {
		int methodId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same template with method id 671.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrKqfzyralysv";
		root.add(text);
		long longValue = -5385648803449834978L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try {
			// Case 0 goes to RouteTargetIndia and case 1 to RouteTargetJuliett.runStickyRoute165.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
				switch (methodToCall) {
					case 0: {
						RouteTargetIndia.run(context);
						break;
					}
					case 1: {
						RouteTargetJuliett.runStickyRoute165(context);
						break;
					}
				}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	public static void routeBooleanSet(Context context) throws Exception {
		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same template with method id 672. The root is a HashSet holding one boolean.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
				
		try {
			// Case 0 goes to RouteTargetKilo and case 1 to RouteTargetLima.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
				switch (methodToCall) {
					case 0: {
						RouteTargetKilo.run(context);
						break;
					}
					case 1: {
						RouteTargetLima.run(context);
						break;
					}
				}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
}
