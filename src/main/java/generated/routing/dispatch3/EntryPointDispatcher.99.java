package generated.routing.dispatch3;

import generated.alpha.anchor.arbor.atlas.axis.RouteTargetAlpha;
import generated.three.thorn.tide.tower.trail.RouteTargetThree;
import generated.charlie.cedar.cliff.coral.crest.RouteTargetCharlie;
import generated.echo.ember.elm.estate.ether.RouteTargetEcho;
import generated.delta.dune.dawn.dock.drift.RouteTargetDelta;
import generated.golf.grove.glade.gate.granite.RouteTargetGolf;
import generated.foxtrot.fern.field.forge.frost.RouteTargetFoxtrot;
import generated.hotel.harbor.heath.hill.hollow.RouteTargetHotel;
import generated.jade.jetty.jungle.junction.jewel.StickyRouteTargetJ;
import generated.entrypoint.dispatch3.sticky.paths.targets.StickyPathDispatcher;
import generated.juliet.jasper.joint.journey.jubilee.RouteTargetJuliet;
import generated.kilo.keel.kettle.kiln.knoll.RouteTargetKilo;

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
 * Static entry points for class id 200. Each one registers its own entry number with the shared
 * context, may log, throw, exit or stop early, then hands the context to one of exactly two
 * continuation targets.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z formats the zone as a numeric offset such as +0200, so logged times from
	 * different hosts can be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 894. The checks below run in a fixed order: logging, three throw points, process exit,
	 * early return, then routing. A throw at any point skips everything after it.
	 */
	public static void dispatchMapPathA(Context context) throws Exception {
		// This number also appears in the log text and is the key for getStickyPath. Change all
		// three together or the logs will name a different method than the one routed.
		int entryPointNumber = 894;
		Integer spotIndex = Config.get().entryPointIndex.get();
		// Runs before every check below, since each of them receives this same context.
		Config.get().updateContext(context, spotIndex, 200, entryPointNumber);
		
		Map<Object, Object> map = new HashMap<>();
		boolean firstValue = false;
		int firstKey = 956;
		map.put("mapValXdqhvhlyfmm", "mapKeyTvqbtlqdiia");
		int secondValue = 429;
		String secondKey = "StrZzedpjfbjlg";
		map.put("mapValAfhcdtntqxg", "mapKeyGuodqlrqhgb");
		
		String dStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal 200 and 894 here match the class id and entry number passed to
			// updateContext.
			logger.info("Class000200.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each shouldFireEvent call so the exception built from the context records
		// which of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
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
		
		
		// Ends the whole JVM with status 0, not just this call. Nothing later in this method or
		// its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without continuing the call path, so neither target below is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the call path chosen for this method
		try {
			// The last argument is the branch count and must equal the number of cases below. With
			// 2, the expected results are 0 and 1.
			int m = Config.get().getStickyPath(200, entryPointNumber, 2);
			// A result other than 0 or 1 matches no case and falls through to the end of the
			// method without calling any target.
			switch (m) {
			case 0:
				RouteTargetJuliet.continuePath(context);
				return;
			case 1:
				RouteTargetHotel.continuePath(context);
				return;
			}
		} catch (Exception e) {
			// Only failures from the chosen target or from getStickyPath land here. They are
			// logged, not rethrown, so callers see a normal return. Exceptions from the three
			// throw points above are outside this try and do propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the log line then shows "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats a trailing Throwable beyond the placeholders as the exception to
				// log, with its stack trace. Here there are three placeholders and four arguments,
				// so e is not formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 895. Same order of checks as entry 894; only the number and the two targets differ.
	 */
	public static void dispatchMapPathB(Context context) throws Exception {
		// Must match the 895 in the log text below.
		int entryPointNumber = 895;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 200, entryPointNumber);
		
		Map<Object, Object> map = new HashMap<>();
		int firstValue = 953;
		int firstKey = 961;
		map.put("mapValQplgtiqdtkn", "mapKeyHjaxzwkgykx");
		String secondValue = "StrBwmvwltsdcg";
		int secondKey = 253;
		map.put("mapValSrnescoyuqs", "mapKeyQdfxklkzmmx");
		
		
		String dStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			// Two branches, routing to Foxtrot or Alpha.
			int m = Config.get().getStickyPath(200, entryPointNumber, 2);
			switch (m) {
			case 0:
				RouteTargetFoxtrot.continuePath(context);
				return;
			case 1:
				RouteTargetAlpha.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 896. Same order of checks as entry 894.
	 */
	public static void dispatchListPathA(Context context) throws Exception {
		// Must match the 896 in the log text below.
		int entryPointNumber = 896;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 200, entryPointNumber);
		
		List<Object> list = new LinkedList<>();
		boolean listValue = true;
		list.add(listValue);
		
		String dStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			int m = Config.get().getStickyPath(200, entryPointNumber, 2);
			switch (m) {
			case 0:
				RouteTargetEcho.continuePath(context);
				return;
			case 1:
				// Delta has separate continuation methods per entry kind. This list entry uses
				// continueListPath.
				RouteTargetDelta.continueListPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 897. Same order of checks as entry 894.
	 */
	public static void dispatchArrayPathA(Context context) throws Exception {
		// Must match the 897 in the log text below.
		int entryPointNumber = 897;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 200, entryPointNumber);
		
		Object[] array = new Object[10];
		String firstElement = "StrWepbkvrjzbr";
		array[0] = firstElement;
		// Slot 0 keeps the fixed string. Slots 1 to 9 get values from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i=1; i<10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			int m = Config.get().getStickyPath(200, entryPointNumber, 2);
			switch (m) {
			case 0:
				RouteTargetCharlie.continuePath(context);
				return;
			case 1:
				StickyRouteTargetJ.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 898. Same order of checks as entry 894.
	 */
	public static void dispatchListPathB(Context context) throws Exception {
		// Must match the 898 in the log text below.
		int entryPointNumber = 898;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 200, entryPointNumber);
		
		List<Object> list = new LinkedList<>();
		String listValue = "StrRhksyujsajz";
		list.add(listValue);
		
		String dStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			int m = Config.get().getStickyPath(200, entryPointNumber, 2);
			switch (m) {
			case 0:
				RouteTargetKilo.continuePath(context);
				return;
			case 1:
				RouteTargetThree.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 899. Same order of checks as entry 894.
	 */
	public static void dispatchArrayPathB(Context context) throws Exception {
		// Must match the 899 in the log text below.
		int entryPointNumber = 899;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 200, entryPointNumber);
		
		Object[] array = new Object[6];
		boolean firstElement = false;
		array[0] = firstElement;
		// Slots 1 to 5 get values from 0 to 999. The loop bound must stay equal to the array
		// length of 6.
		for (int i=1; i<6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			int m = Config.get().getStickyPath(200, entryPointNumber, 2);
			switch (m) {
			case 0:
				// This array entry uses Delta's continueArrayPath.
				RouteTargetDelta.continueArrayPath(context);
				return;
			case 1:
				RouteTargetGolf.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 900. Same order of checks as entry 894.
	 */
	public static void dispatchMapPathC(Context context) throws Exception {
		// Must match the 900 in the log text below.
		int entryPointNumber = 900;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 200, entryPointNumber);
		
		Map<Object, Object> map = new HashMap<>();
		int firstValue = 393;
		int firstKey = 346;
		map.put("mapValVmteexaxdyj", "mapKeyYugwmdaxprm");
		
		String dStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			int m = Config.get().getStickyPath(200, entryPointNumber, 2);
			switch (m) {
			case 0:
				// This map entry uses Delta's continueMapPath.
				RouteTargetDelta.continueMapPath(context);
				return;
			case 1:
				// The second branch goes through another dispatcher instead of a route target.
				StickyPathDispatcher.dispatchPath458(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
