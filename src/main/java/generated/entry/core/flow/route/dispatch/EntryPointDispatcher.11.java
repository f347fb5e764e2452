package generated.entry.core.flow.route.dispatch;

import generated.routegfirst.flow.stage.step.node.RouteGFirstTarget;
import generated.routegsecond.flow.stage.step.node.RouteGSecondTarget;
import generated.routeefirst.flow.stage.step.node.RouteEFirstTarget;
import generated.routeafirst.flow.stage.step.node.RouteAFirstTarget;
import generated.routecsecond.flow.stage.step.node.RouteCSecondTarget;
import generated.routeesecond.flow.stage.step.node.RouteESecondTarget;
import generated.routebsecond.flow.stage.step.node.RouteBSecondTarget;
import generated.routecfirst.flow.stage.step.node.RouteCFirstTarget;
import generated.routefsecond.flow.stage.step.node.RouteFSecondTarget;
import generated.routedfirst.flow.stage.step.node.RouteDFirstTarget;
import generated.routeasecond.flow.stage.step.node.RouteASecondTarget;
import generated.routeffirst.flow.stage.step.node.RouteFFirstTarget;
import generated.routedsecond.flow.stage.step.node.RouteDSecondTarget;
import generated.routebfirst.flow.stage.step.node.RouteBFirstTarget;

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
 * Seven entry points with the same shape, told apart only by method id (118 to 124) and the pair
 * of route targets they hand off to. The class id 79, the method id and the
 * "Class000079.methodNNN" text in the log lines must be kept in step when any of them changes.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Pattern puts the numeric zone offset straight after the seconds with no space, for example
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared step sequence for method 118. A throw from the three event checks reaches
	 * the caller. A failure inside the route handoff is only logged, so the call returns normally.
	 */
	public static void runStickyRouteA(Context context) throws Exception {
		int methodId = 118;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first: every later Config check is passed this context, so it has to already
		// carry entry point, class 79 and method 118.
		Config.get().updateContext(context, entryPointNum, 79, 118);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		long mapObjectLong = (long) -1623190489996690286l;
		long mapObjectLongKey = (long) 4802486735865590621l;
		mapObject.put("mapValBmutubdwpkw", "mapKeyVmcuqwiyyag");
		String mapObjectString = "StrYmresxfquaw";
		long mapObjectStringLong = (long) 4666652520590784901l;; 
		mapObject.put("mapValXrocibbzeqj", "mapKeyJkmvyzypxrf");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each step number is written before its check, so build(context) receives a context whose
		// instructionIndex names the step that threw (1, 2 or 3).
		context.instructionIndex = 1;
		// Hit count goes up before the exception is built and thrown. These throws sit outside the
		// try below and always propagate.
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
		// System.exit(0) ends the JVM with status 0. Finally blocks up the call stack do not run,
		// though shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both route targets, and no log line is written for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		else {
			try {
				// The last argument is the number of branches and matches the two cases below. Any
				// other returned value matches no case, so no target runs and the method falls
				// through to its final return.
				int entryPointIndex = Config.get().getStickyPath(79, methodId, 2);
				switch(entryPointIndex) {
					// Each case returns at once, so only one target runs per call.
					case 0: RouteAFirstTarget.continueRouteAFirst(context); return;
					case 1: RouteASecondTarget.continueRouteASecond(context); return;
				}
			}
			catch (Exception err) {
				// Reached for any Exception from getStickyPath or from the chosen target; Errors
				// are not caught. Properties that are unset come back as null and are logged as
				// "null".
				if (Config.get().shouldWriteLogError(context)) {
					String appName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String detName = System.getProperty("takipi.deployment.name");
					// Three placeholders and four arguments: SLF4J treats the trailing err as the
					// throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", appName, jvmName, detName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step sequence as runStickyRouteA, for method 119, handing off to the route B targets.
	 */
	public static void runStickyRouteB(Context context) throws Exception {
		int methodId = 119;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede every check that is passed the context; the ids here match the "method119"
		// log text.
		Config.get().updateContext(context, entryPointNum, 79, 119);
		List<Object> listObject = new LinkedList<Object>();
		long listObjectLong = (long) 6259229390736152011l;
		listObject.add(listObjectLong);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		else {
			try {
				// Two branches: 0 goes to the first target, 1 to the second, and anything else
				// calls neither.
				int entryPointIndex = Config.get().getStickyPath(79, methodId, 2);
				switch(entryPointIndex) {
					case 0: RouteBFirstTarget.continueRouteBFirst(context); return;
					case 1: RouteBSecondTarget.continueRouteBSecond(context); return;
				}
			}
			catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String appName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String detName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", appName, jvmName, detName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step sequence as runStickyRouteA, for method 120, handing off to the route C targets.
	 */
	public static void runStickyRouteC(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede every check that is passed the context; the ids here match the "method120"
		// log text.
		Config.get().updateContext(context, entryPointNum, 79, 120);
		Object[] ARRAY_Object = new Object[4];
		ARRAY_Object[0] = 757;
		// Slot 0 keeps its fixed value. Slots 1 to 3 get values from 0 to 999, since nextInt(1000)
		// excludes 1000.
		for (int i=1; i< ARRAY_Object.length; i++) {
			ARRAY_Object[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		else {
			try {
				// Two branches: 0 goes to the first target, 1 to the second, and anything else
				// calls neither.
				int entryPointIndex = Config.get().getStickyPath(79, methodId, 2);
				switch(entryPointIndex) {
					case 0: RouteCFirstTarget.continueRouteCFirst(context); return;
					case 1: RouteCSecondTarget.continueRouteCSecond(context); return;
				}
			}
			catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String appName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String detName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", appName, jvmName, detName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step sequence as runStickyRouteA, for method 121, handing off to the route D targets.
	 */
	public static void runStickyRouteD(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede every check that is passed the context; the ids here match the "method121"
		// log text.
		Config.get().updateContext(context, entryPointNum, 79, 121);
		Set<Object> setObject = new HashSet<Object>();
		int setObjectInt = (int) 81;
		setObject.add(setObjectInt);
		boolean setObjectBoolean = (boolean) true;
		setObject.add(setObjectBoolean);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		else {
			try {
				// Two branches: 0 goes to the first target, 1 to the second, and anything else
				// calls neither.
				int entryPointIndex = Config.get().getStickyPath(79, methodId, 2);
				switch(entryPointIndex) {
					case 0: RouteDFirstTarget.continueRouteDFirst(context); return;
					case 1: RouteDSecondTarget.continueRouteDSecond(context); return;
				}
			}
			catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String appName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String detName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", appName, jvmName, detName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step sequence as runStickyRouteA, for method 122, handing off to the route E targets.
	 */
	public static void runStickyRouteE(Context context) throws Exception {
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede every check that is passed the context; the ids here match the "method122"
		// log text.
		Config.get().updateContext(context, entryPointNum, 79, 122);
		List<Object> listObject = new LinkedList<Object>();
		int listObjectInt = (int) 574;
		listObject.add(listObjectInt);
		boolean listObjectBoolean = (boolean) false;
		listObject.add(listObjectBoolean);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		else {
			try {
				// Two branches: 0 goes to the first target, 1 to the second, and anything else
				// calls neither.
				int entryPointIndex = Config.get().getStickyPath(79, methodId, 2);
				switch(entryPointIndex) {
					case 0: RouteEFirstTarget.continueRouteEFirst(context); return;
					case 1: RouteESecondTarget.continueRouteESecond(context); return;
				}
			}
			catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String appName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String detName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", appName, jvmName, detName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step sequence as runStickyRouteA, for method 123, handing off to the route F targets.
	 */
	public static void runStickyRouteF(Context context) throws Exception {
		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede every check that is passed the context; the ids here match the "method123"
		// log text.
		Config.get().updateContext(context, entryPointNum, 79, 123);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		int mapObjectInt = (int) 927;
		int mapObjectIntInt = (int) 488;; 
		mapObject.put("mapValGkpixitxxll", "mapKeyLwmrqumrzmh");
		long mapObjectStringLong = (long) -7852982294779787546l;
		boolean mapObjectStringBoolean = (boolean) false;; 
		mapObject.put("mapValChhijlaokvu", "mapKeyIkopppzbpyy");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		else {
			try {
				// Two branches: 0 goes to the first target, 1 to the second, and anything else
				// calls neither.
				int entryPointIndex = Config.get().getStickyPath(79, methodId, 2);
				switch(entryPointIndex) {
					case 0: RouteFFirstTarget.continueRouteFFirst(context); return;
					case 1: RouteFSecondTarget.continueRouteFSecond(context); return;
				}
			}
			catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String appName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String detName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", appName, jvmName, detName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step sequence as runStickyRouteA, for method 124, handing off to the route G targets.
	 */
	public static void runStickyRouteG(Context context) throws Exception {
		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede every check that is passed the context; the ids here match the "method124"
		// log text.
		Config.get().updateContext(context, entryPointNum, 79, 124);
		Object[] ARRAY_Object = new Object[7];
		long ARRAY_ObjectLong = (long) -1326165785162730376l;
		ARRAY_Object[0] = ARRAY_ObjectLong;
		// Slot 0 holds the fixed long. Slots 1 to 6 each get a value from 0 to 999.
		for (int i=1; i< ARRAY_Object.length; i++) {
			ARRAY_Object[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		else {
			try {
				// Two branches: 0 goes to the first target, 1 to the second, and anything else
				// calls neither.
				int entryPointIndex = Config.get().getStickyPath(79, methodId, 2);
				switch(entryPointIndex) {
					case 0: RouteGFirstTarget.continueRouteGFirst(context); return;
					case 1: RouteGSecondTarget.continueRouteGSecond(context); return;
				}
			}
			catch (Exception err) {
				if (Config.get().shouldWriteLogError(context)) {
					String appName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String detName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", appName, jvmName, detName, err);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
