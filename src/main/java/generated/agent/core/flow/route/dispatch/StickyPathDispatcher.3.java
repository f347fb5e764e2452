package generated.agent.core.flow.route.dispatch;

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
 * Every method here has the same shape. It records its ids in the context, may log, and passes
 * three checkpoints that can throw. It then hands off to one of two routes in other packages,
 * chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0100, directly after the
	 * seconds with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions thrown at the three checkpoints reach the caller. An exception from the chosen
	 * route is caught and only logged, so the method still returns normally.
	 */
	public static void dispatchWithTextSet(Context context) throws Exception {
		
		final int methodId = 252;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		// This must run before the log and checkpoint calls, which take the context. The class
		// number 19 and method id 252 set here also appear in the log text as
		// Class000019.method252 and in getStickyPath below. Keep all three in step.
		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Set<Object> root = new HashSet<>();
		String textValue = "StrJvapwllrjhm";
		root.add(textValue);
		
		
		
		// The timestamp is formatted once and shared by the info and warn lines. The millis
		// argument is read again inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// The index is set before each check, so a hit or a built exception carries the checkpoint
		// it came from: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so every throw from this
			// checkpoint is counted.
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
		

		// This ends the whole JVM with status 0 before any route is taken. Nothing after it runs,
		// including finally blocks further up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The method id is written here as a literal, not read from methodId, so changing one
			// does not change the other.
			int method252MethodToCall = Config.get().getStickyPath(19, 252, 2);

			// Only 0 and 1 are handled. Any other value leaves the switch, and the method returns
			// without calling a route.
			switch (method252MethodToCall) {
				case 1:
					generated.bravo.core.flow.route.dispatch.StickyPathDispatcher.followAlternatePath(context);
					
					return;

				case 0:
					generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.followStickyPath(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and that null is printed
				// as-is in the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		// This is reached only when no case matched or the chosen route threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same flow as dispatchWithTextSet, with method id 253. Route 1 goes to the delta package and
	 * route 0 to charlie.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		
		final int methodId = 253;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		// Method id 253 here must match the literal in getStickyPath and the method253 log text.
		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Set<Object> root = new HashSet<>();
		long longValue = 4583635181688087533L;
		root.add(longValue);
		String textValue = "StrQqtvwiutqlh";
		root.add(textValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			int method253MethodToCall = Config.get().getStickyPath(19, 253, 2);

			switch (method253MethodToCall) {
				case 1:
					generated.delta.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute13(context);
					
					return;

				case 0:
					generated.charlie.core.flow.route.dispatch.StickyPathDispatcher.dispatchPrimaryRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same flow with method id 254. Route 1 goes to foxtrot and route 0 to echo.
	 */
	public static void dispatchWithPairMap(Context context) throws Exception {
		
		final int methodId = 254;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Map<Object, Object> root = new HashMap<>();
		int intValue = 188;
		boolean flagKey = false;
		root.put("mapValUsmuzkqrejh", "mapKeyCdaujplpoba");
		String textValue = "StrSdehzrmwypf";
		String textKey = "StrGyvkndtvgok";
		root.put("mapValLnvlyjfkmxl", "mapKeyHtvnykwzgfo");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// The literal 254 must stay equal to methodId above.
			int method254MethodToCall = Config.get().getStickyPath(19, 254, 2);

			switch (method254MethodToCall) {
				case 1:
					generated.foxtrot.core.flow.route.dispatch.StickyPathDispatcher.dispatchFallbackRoute(context);
					
					return;

				case 0:
					generated.echo.core.flow.route.dispatch.StickyPathDispatcher.dispatchFirstRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same flow with method id 255. Route 1 goes to golf and route 0 to echo. The echo class is
	 * also reached from dispatchWithPairMap, through a different method.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		
		final int methodId = 255;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		List<Object> root = new LinkedList<>();
		long longValue = 3615321160180432028L;
		root.add(longValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// The literal 255 must stay equal to methodId above.
			int method255MethodToCall = Config.get().getStickyPath(19, 255, 2);

			switch (method255MethodToCall) {
				case 1:
					generated.golf.core.flow.route.dispatch.StickyPathDispatcher.runEntryRoute(context);
					
					return;

				case 0:
					generated.echo.core.flow.route.dispatch.StickyPathDispatcher.dispatchSecondRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same flow with method id 256. Route 1 goes to india and route 0 to hotel.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
		
		final int methodId = 256;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrCutfftgpkjf";
		boolean flagKey = false;
		root.put("mapValOtjyredefdj", "mapKeyOrpfpghqfaj");
		boolean flagValue = true;
		int intKey = 111;
		root.put("mapValGmsisuozwda", "mapKeyIacpctnrmhf");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// The literal 256 must stay equal to methodId above.
			int method256MethodToCall = Config.get().getStickyPath(19, 256, 2);

			switch (method256MethodToCall) {
				case 1:
					generated.india.core.flow.route.dispatch.StickyPathDispatcher.runFlagRoute(context);
					
					return;

				case 0:
					generated.hotel.core.flow.route.dispatch.StickyPathDispatcher.dispatchSetLong2(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same flow with method id 257. Route 1 goes to kilo and route 0 to juliet.
	 */
	public static void dispatchWithCodeMap(Context context) throws Exception {
		
		final int methodId = 257;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrHqirhfydsux";
		int intKey = 404;
		root.put("mapValNtncdboykst", "mapKeyBadsrzzubtx");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// The literal 257 must stay equal to methodId above.
			int method257MethodToCall = Config.get().getStickyPath(19, 257, 2);

			switch (method257MethodToCall) {
				case 1:
					generated.kilo.core.flow.route.dispatch.StickyPathDispatcher.runBranchRoute(context);
					
					return;

				case 0:
					generated.juliet.core.flow.route.dispatch.StickyPathDispatcher.runStatusRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same flow with method id 258. Route 1 goes to mike and route 0 to lima.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		
		final int methodId = 258;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Set<Object> root = new HashSet<>();
		long longValue = -4137547268941321357L;
		root.add(longValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// The literal 258 must stay equal to methodId above.
			int method258MethodToCall = Config.get().getStickyPath(19, 258, 2);

			switch (method258MethodToCall) {
				case 1:
					generated.mike.core.flow.route.dispatch.StickyPathDispatcher.routeCallFour(context);
					
					return;

				case 0:
					generated.lima.core.flow.route.dispatch.StickyPathDispatcher.runLongSetRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same flow with method id 259. Route 1 goes to oscar and route 0 to november.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
		
		final int methodId = 259;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Map<Object, Object> root = new HashMap<>();
		int intValue = 97;
		String textKey = "StrVbkhbrqotdt";
		root.put("mapValPnvgcrxeqxq", "mapKeyJlansvsikum");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// The literal 259 must stay equal to methodId above.
			int method259MethodToCall = Config.get().getStickyPath(19, 259, 2);

			switch (method259MethodToCall) {
				case 1:
					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.runNineSlotDispatch(context);
					
					return;

				case 0:
					generated.november.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

}
