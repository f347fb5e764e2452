package generated.routing.sticky.paths.flow.dispatch;

import generated.alpha.paths.routes.targets.core.RouteTargetAlpha;
import generated.papa.paths.routes.targets.core.RouteTargetPapa;
import generated.charlie.paths.routes.targets.core.RouteTargetCharlie;
import generated.onesixtysix.paths.routes.targets.core.RouteTargetOneSixtySix;
import generated.six.paths.routes.targets.core.RouteTargetSix;
import generated.india.paths.routes.targets.core.RouteTargetIndia;
import generated.hotel.paths.routes.targets.core.RouteTargetHotel;
import generated.juliet.paths.routes.targets.core.RouteTargetJuliet;
import generated.oscar.paths.routes.targets.core.RouteTargetOscar;
import generated.kilo.paths.routes.targets.core.RouteTargetKilo;
import generated.lima.paths.routes.targets.core.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mike.paths.routes.targets.core.RouteTargetMike;
import generated.november.paths.routes.targets.core.RouteTargetNovember;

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
 * Each method runs the same fixed sequence. It tags the context, builds local parameters, logs if
 * enabled, and passes three throw checkpoints. It then checks whether to exit or return early, and
 * finally follows the configured sticky path to one of two targets.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method of this class. A SimpleDateFormat keeps mutable state while
	 * formatting, so its output is only reliable when calls from different threads do not overlap.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 1086 routes to RouteTargetNovember on 0 and RouteTargetSix on 1.
	 */
	public static void dispatchIntSetPath(Context ctx) throws Exception {
		int methodId = 1086;
		
		Integer passCount = Config.get().entryPointIndex.get();
		// Every later check takes ctx, so this call comes first and tags ctx with class 117 and
		// this method's id, 1086.
		Config.get().updateContext(ctx, passCount, 117, 1086);
		
		Set<Object> paramSet = new HashSet<Object>();
		
		int setItem0 = 603;
		paramSet.add(setItem0);
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		// The index is set before each check so that build(ctx) receives a context naming the
		// checkpoint (1, 2 or 3) that fired. Keep the assignment ahead of its check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, so the build sees the incremented
			// count.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		// System.exit(0) ends the whole JVM with a success status. Catch blocks and finally blocks
		// in the callers never run, and none of the code below is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path, so no further target is dispatched on this pass.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			// The 2 is the number of targets and must match the two cases below. Any other
			// returned value falls to default, and the method returns without dispatching.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetNovember.dispatch(ctx); 
				return;
			case 1:
				RouteTargetSix.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values and treats the
				// surplus trailing exception as the throwable, logging its stack trace. An unset
				// property is null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Method 1087 routes to RouteTargetLima on 0 and RouteTargetOneSixtySix on 1.
	 */
	public static void dispatchIntMapPath(Context ctx) throws Exception {
		int methodId = 1087;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1087);
		
		Map<Object, Object> paramMap = new HashMap<Object, Object>();
		
		int mapVal_1 = 443;
		int mapKey_1 = 409;
		
		
		
		int mapVal_2 = 699;
		boolean mapKey_2 = false;
		
		
		
		paramMap.put("mapValUrcagzxabbx", "mapKeyTruzctzzqkm");
		paramMap.put("mapValLrygcuoqmzi", "mapKeyGmqsckfvbfs");
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetLima.dispatch(ctx); 
				return;
			case 1:
				RouteTargetOneSixtySix.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Method 1088 routes to RouteTargetKilo on 0 and RouteTargetIndia on 1.
	 */
	public static void dispatchStringSetPath(Context ctx) throws Exception {
		int methodId = 1088;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1088);
		
		Set<Object> paramSet = new HashSet<Object>();
		
		int setItem0 = 902;
		paramSet.add(setItem0);
		
		// The HashSet holds an Integer and a String, which never compare equal, so both elements
		// are kept.
		String setItem1 = "StrHujblavupem";
		paramSet.add(setItem1);
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetKilo.dispatch(ctx); 
				return;
			case 1:
				RouteTargetIndia.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Method 1089 routes to RouteTargetJuliet on 0 and EntryPointDispatcher on 1.
	 */
	public static void dispatchLongListPath(Context ctx) throws Exception {
		int methodId = 1089;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1089);
		
		List<Object> paramList = new LinkedList<Object>();
		
		// The L suffix is required because the value exceeds the int range.
		Long listItem0 = 4882112165011166348L;
		paramList.add(listItem0);
		
		Integer listItem1 = 359;
		paramList.add(listItem1);
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetJuliet.dispatch(ctx); 
				return;
			case 1:
				// This target is the entry dispatcher rather than a route target. Each nested
				// dispatch adds stack frames until some call returns or throws.
				EntryPointDispatcher.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Method 1090 routes to RouteTargetAlpha on 0 and RouteTargetHotel on 1.
	 */
	public static void dispatchLongArrayPath(Context ctx) throws Exception {
		int methodId = 1090;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1090);
		
		Object[] paramArr = new Object[8];
		
		long item0 = 2187711291343957907L;
		paramArr[0] = item0;
		
		// Slot 0 keeps the fixed value. Slots 1 to 7 each receive nextInt(1000), which ranges from
		// 0 to 999, so the array holds 1 fixed value and 7 random ones.
		for (int i = 1; i < paramArr.length; i++) {
			Config.get();
			paramArr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetAlpha.dispatch(ctx); 
				return;
			case 1:
				RouteTargetHotel.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Method 1091 routes to RouteTargetMike on 0 and RouteTargetCharlie on 1.
	 */
	public static void dispatchBoolMapPath(Context ctx) throws Exception {
		int methodId = 1091;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1091);
		
		Map<Object, Object> paramMap = new HashMap<Object, Object>();
		
		boolean mapVal_1 = true;
		String mapKey_1 = "StrVjeqjffkbmr";
		
		paramMap.put("mapValAyjadygblif", "mapKeyBtkgsqqcvtj");
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetMike.dispatch(ctx); 
				return;
			case 1:
				RouteTargetCharlie.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Method 1092 routes to RouteTargetPapa's array entry on 0 and RouteTargetOscar on 1.
	 */
	public static void dispatchIntArrayPath(Context ctx) throws Exception {
		int methodId = 1092;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1092);
		
		Object[] paramArr = new Object[9];
		
		int item0 = 548;
		paramArr[0] = item0;
		
		// For a length of 9, slot 0 keeps 548 and slots 1 to 8 each get a value from 0 to 999.
		for (int i = 1; i < paramArr.length; i++) {
			Config.get();
			paramArr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				// This target is entered through dispatchViaArray, not dispatch.
				RouteTargetPapa.dispatchViaArray(ctx); 
				return;
			case 1:
				RouteTargetOscar.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

}
