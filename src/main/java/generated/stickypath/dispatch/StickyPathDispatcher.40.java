package generated.stickypath.dispatch;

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
 * Static entry points that share one shape. Each updates the context, builds some local data, may
 * log, may throw at three event points, may exit or return early, and then hands off to one of two
 * callees chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 985. The fixed item is a String, and the callees are runStringArrayPathOne or
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runArrayStringChain(Context context) throws Exception {
		int methodIndex = 985;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so those later calls all receive the
		// context already updated with entry point, class number 9 and method index 985.
		Config.get().updateContext(context, entryPoint, 9, methodIndex);
		Object[] arr = new Object[3];
		String item = "StrDguzankmmxi";
		arr[0] = item;
		// Slot 0 keeps the fixed item and slots 1 and 2 get boxed Integers from nextInt(1000),
		// each in 0..999. An array of 3 therefore holds one item and two random numbers.
		for(int idx = 1; idx < 3; idx++) {
			Config.get();
			int randVal = Config.getRandom().nextInt(1000);
			arr[idx] = randVal;
		}
		// The formatted time is taken once and reused by both log calls. The millis argument is
		// read again inside each call, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this message is hard-coded. If methodIndex changes, this text
			// must be changed with it to stay matched.
			logger.info("Class000009.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored before the check so that shouldFireEvent and build see which of the
		// three points is being tested. Keep each assignment ahead of its own check.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// the event that ends this call.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so an event fired here propagates to the
			// caller, unlike failures from the callee.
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
		
		// System.exit(0) ends the whole JVM with a success status, so no caller code or finally
		// block in this thread continues. shouldRunAway instead returns early, which skips the
		// dispatch below.
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
		
		try {
			int classNumber = 9;
			int methodsCount = 2;
			// getStickyPath receives class 9, this method's index and a count of 2, and its result
			// picks the callee. Only 0 and 1 have cases, so any other value skips the switch and
			// the method returns without calling anything.
			int choosenMethod = Config.get().getStickyPath(classNumber, methodIndex, methodsCount);
			switch (choosenMethod) {
			case 0:
				generated.routes.stringarray.StringArrayPathDispatcher.runStringArrayPathOne(context);
				return;
			case 1:
				generated.routes.charlie.RouteTargetCharlie.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the chosen callee end here and never reach the caller. They are
			// logged only when shouldWriteLogError allows, otherwise dropped, and the method then
			// returns normally. Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last, after the three placeholder values, so SLF4J logs it
				// with its stack trace. Any of the three properties that is unset is printed as
				// null.
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, e);
			}
		}
		boolean dummyFlag = Boolean.parseBoolean("true");
		if (dummyFlag) return;
	}public static void runMapLongChain(Context context) throws Exception {
		int methodIndex = 986;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodIndex);
		Map<Object, Object> map = new HashMap<>();
		long val_0 = -7990241155811454603L;
		long key_1 = -3511064436715387945L;
		String key_2 = "mapKeyHokzuaumucv";
		String val_3 = "mapValLuafzvpceup";
		// The map gets exactly one entry: the text in val_3 is the key and key_2 is the value.
		map.put(val_3, key_2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
		
		try {
			int classNumber = 9;
			int methodsCount = 2;
			int choosenMethod = Config.get().getStickyPath(classNumber, methodIndex, methodsCount);
			switch (choosenMethod) {
			case 0:
				generated.routes.lima.RouteTargetLima.runRoute(context);
				return;
			case 1:
				generated.routes.india.RouteTargetIndia.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, e);
			}
		}
		boolean dummyFlag = Boolean.parseBoolean("true");
		if (dummyFlag) return;
	}public static void runMapIntChain(Context context) throws Exception {
		int methodIndex = 987;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodIndex);
		Map<Object, Object> map = new HashMap<>();
		int val_0 = 806;
		int key_1 = 208;
		String key_2 = "mapKeyQdsarrrevfi";
		String val_3 = "mapValVcxpckquaaw";
		map.put(val_3, key_2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
		
		try {
			int classNumber = 9;
			int methodsCount = 2;
			int choosenMethod = Config.get().getStickyPath(classNumber, methodIndex, methodsCount);
			switch (choosenMethod) {
			case 0:
				generated.routes.nineslot.NineSlotDispatcher.dispatchNineSlots(context);
				return;
			case 1:
				generated.routes.targetk.RouteTargetK.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, e);
			}
		}
		boolean dummyFlag = Boolean.parseBoolean("true");
		if (dummyFlag) return;
	}public static void runSetStringChain(Context context) throws Exception {
		int methodIndex = 988;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodIndex);
		Set<Object> set = new HashSet<>();
		String item = "StrBsqnrytubzu";
		set.add(item);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
		
		try {
			int classNumber = 9;
			int methodsCount = 2;
			int choosenMethod = Config.get().getStickyPath(classNumber, methodIndex, methodsCount);
			switch (choosenMethod) {
			case 0:
				generated.routes.randomarray.RandomArrayDispatcher.dispatchRandomArrayThree(context);
				return;
			case 1:
				generated.routes.boolmap.BoolMapDispatcher.dispatchWithBoolMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, e);
			}
		}
		boolean dummyFlag = Boolean.parseBoolean("true");
		if (dummyFlag) return;
	}public static void runArrayBooleanChain(Context context) throws Exception {
		int methodIndex = 989;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodIndex);
		Object[] arr = new Object[9];
		boolean item = true;
		arr[0] = item;
		for(int idx = 1; idx < 9; idx++) {
			Config.get();
			int randVal = Config.getRandom().nextInt(1000);
			arr[idx] = randVal;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
		
		try {
			int classNumber = 9;
			int methodsCount = 2;
			int choosenMethod = Config.get().getStickyPath(classNumber, methodIndex, methodsCount);
			switch (choosenMethod) {
			case 0:
				generated.routes.hotel.RouteTargetHotel.runRoute(context);
				return;
			case 1:
				generated.routes.runner.RouteRunner.runRoute3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, e);
			}
		}
		boolean dummyFlag = Boolean.parseBoolean("true");
		if (dummyFlag) return;
	}public static void runArrayStringTenChain(Context context) throws Exception {
		int methodIndex = 990;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodIndex);
		Object[] arr = new Object[10];
		String item = "StrErkaetwvhla";
		arr[0] = item;
		for(int idx = 1; idx < 10; idx++) {
			Config.get();
			int randVal = Config.getRandom().nextInt(1000);
			arr[idx] = randVal;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
		
		try {
			int classNumber = 9;
			int methodsCount = 2;
			int choosenMethod = Config.get().getStickyPath(classNumber, methodIndex, methodsCount);
			switch (choosenMethod) {
			case 0:
				generated.routes.kilo.RouteTargetKilo.runRoute(context);
				return;
			case 1:
				generated.routes.delta.RouteTargetDelta.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, e);
			}
		}
		boolean dummyFlag = Boolean.parseBoolean("true");
		if (dummyFlag) return;
	}public static void runArrayLongChain(Context context) throws Exception {
		int methodIndex = 991;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodIndex);
		Object[] arr = new Object[9];
		long item = 8852000228544691566L;
		arr[0] = item;
		for(int idx = 1; idx < 9; idx++) {
			Config.get();
			int randVal = Config.getRandom().nextInt(1000);
			arr[idx] = randVal;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
		
		try {
			int classNumber = 9;
			int methodsCount = 2;
			int choosenMethod = Config.get().getStickyPath(classNumber, methodIndex, methodsCount);
			switch (choosenMethod) {
			case 0:
				generated.routes.seventy.RouteTargetSeventy.runRoute(context);
				return;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchStep954(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, e);
			}
		}
		boolean dummyFlag = Boolean.parseBoolean("true");
		if (dummyFlag) return;
	}public static void runSetLongChain(Context context) throws Exception {
		int methodIndex = 992;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodIndex);
		Set<Object> set = new HashSet<>();
		long item = 171181153917406767L;
		set.add(item);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
		
		try {
			int classNumber = 9;
			int methodsCount = 2;
			int choosenMethod = Config.get().getStickyPath(classNumber, methodIndex, methodsCount);
			switch (choosenMethod) {
			case 0:
				generated.routes.three.RouteTargetThree.runRoute(context);
				return;
			case 1:
				generated.routes.echo.RouteTargetEcho.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, envName, deploymentName, e);
			}
		}
		boolean dummyFlag = Boolean.parseBoolean("true");
		if (dummyFlag) return;
	}
}
