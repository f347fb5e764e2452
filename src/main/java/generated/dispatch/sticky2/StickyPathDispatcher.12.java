package generated.dispatch.sticky2;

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
 * Every method here has the same shape. It registers class 187 and its own method id in the
 * context, logs, passes three throw checkpoints, and may end the JVM or return early. Otherwise it
 * forwards to one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The pattern gives local time with a numeric zone
	 * offset, e.g. "2024-01-05 13:07:09+0200".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Holds an 8-slot array. Slot 0 is the text, and slots 1 to 7 are random ints from 0 to 999.
	 */
	public static void dispatchArrayWithText(Context context) throws Exception {
		int methodId = 272;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context names this method (class 187, method 272) before the logs and
		// checkpoints below read it.
		Config.get().updateContext(context, entryPointNum, 187, 272);
		Object[] root = new Object[8];
		String textValue = "StrEafwkrznqbb";
		root[0] = textValue;
		// Starts at 1 so the text in slot 0 is kept. The bound of 8 must match the array length,
		// or the loop throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// Logs use the Class000187.methodNNN form rather than the Java method name, so search
			// the logs by those ids.
			logger.info("Class000187.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index is set before each check so that an exception built at that check carries
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. These throws sit outside the try below, so they
			// always reach the caller.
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
		// System.exit ends the whole JVM, not just this call. Nothing after it runs, including
		// finally blocks up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the forwarding below, so the chain ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Unlike the checkpoints above, failures in this block never reach the caller. Any
		// Exception from the forwarded call, including checkpoint throws deeper in the chain,
		// stops here and is only logged, and the caller sees a normal return.
		try {
			// Only 0 and 1 are routed. Any other value falls to default, and the method returns
			// without forwarding.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.route.hotel.RouteTargetHotel.dispatchStickyPath949(context);
				return;
			case 1:
				generated.route.echo.RouteTargetEcho.dispatchStickyPath987(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. getProperty then returns null, and the log
				// shows "null" in that position.
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// The trailing exception has no placeholder, so SLF4J logs it as the throwable
				// with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", domainName, agentName, appName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a two-element list holding the int 921 and then false. The flow is otherwise the same
	 * as dispatchArrayWithText, under method id 273.
	 */
	public static void dispatchListWithFlags(Context context) throws Exception {
		int methodId = 273;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 273 must match the one passed to getStickyPath and shown in the log text, or
		// routing and logs refer to different methods.
		Config.get().updateContext(context, entryPointNum, 187, 273);
		List<Object> root = new LinkedList<>();
		int intValue = 921;
		root.add(Integer.valueOf(intValue));
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.route.onethirtyfive.RouteTargetOneThirtyFive.dispatchStickyPath644(context);
				return;
			case 1:
				generated.route.november.RouteTargetNovember.dispatchStickyPath480(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", domainName, agentName, appName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a one-element list holding 40. Method id 274, same flow as above.
	 */
	public static void dispatchListWithInt2(Context context) throws Exception {
		int methodId = 274;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 274);
		List<Object> root = new LinkedList<>();
		int intValue = 40;
		root.add(Integer.valueOf(intValue));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.route.bravo.RouteTargetBravo.dispatchStickyPath268(context);
				return;
			case 1:
				generated.route.delta.RouteTargetDelta.dispatchStickyPath322(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", domainName, agentName, appName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a set holding one long. Method id 275, same flow as above.
	 */
	public static void dispatchLongSet4(Context context) throws Exception {
		int methodId = 275;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 275);
		Set<Object> root = new HashSet<>();
		long longValue = 5354041533166009472L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.route.lima.RouteTargetLima.dispatchStickyPath164(context);
				return;
			case 1:
				// This branch leads back into an entry dispatcher rather than to another route
				// target.
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.executeStringListDecoy(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", domainName, agentName, appName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a set holding one long. Method id 276, same flow as above.
	 */
	public static void dispatchLongSetAlt(Context context) throws Exception {
		int methodId = 276;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 276);
		Set<Object> root = new HashSet<>();
		long longValue = -2678414930584304229L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.route.mike.RouteTargetMike.dispatchStickyPath197(context);
				return;
			case 1:
				// This class shares the simple name StickyPathDispatcher but lives in another
				// package, so the fully qualified name is needed to reach it.
				generated.dispatch7.StickyPathDispatcher.dispatchBooleanArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", domainName, agentName, appName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Holds a 10-slot array. Slot 0 is the long, and slots 1 to 9 are random ints from 0 to 999.
	 * Method id 277.
	 */
	public static void dispatchArrayWithLong(Context context) throws Exception {
		int methodId = 277;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 277);
		Object[] root = new Object[10];
		long longValue = -7621898459002982480L;
		root[0] = Long.valueOf(longValue);
		// The bound of 10 must match the array length. Change both together.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
			case 0:
				// This is another class named StickyPathDispatcher in a different package, reached
				// through its full name.
				generated.route.fourteen.dispatch.StickyPathDispatcher.runObjectArrayBooleanRandomPath(context);
				return;
			case 1:
				generated.route.thirtyfour.RouteTargetThirtyFour.dispatchStickyPath947(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", domainName, agentName, appName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 278. The map ends with two String entries. Their keys differ, so neither put
	 * overwrites the other.
	 */
	public static void dispatchMapWithFlags(Context context) throws Exception {
		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 278);
		Map<Object, Object> root = new HashMap<>();
		long longValue = 6773829328892584330L;
		boolean falseFlag = false;
		root.put("mapValPkoxnusqeka", "mapKeyBtdxtwxsxjk");
		boolean trueFlag = true;
		int intValue = 88;
		root.put("mapValSuixnsqhlpv", "mapKeyTmmndilcjkr");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
			case 0:
				// The target is another StickyPathDispatcher, so the chain can pass through
				// several classes of this same shape.
				generated.route.fiftyfour.dispatch.StickyPathDispatcher.dispatchStickyPath1070(context);
				return;
			case 1:
				// This branch leads back into an entry dispatcher.
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchIntList3(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", domainName, agentName, appName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 279. The map holds a single String entry.
	 */
	public static void dispatchMapWithInt(Context context) throws Exception {
		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 279);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 910;
		long longValue = 2175989216549704731L;
		root.put("mapValMaprfmamuwx", "mapKeyJihsttkhcby");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// The first argument is the class id 187 used in updateContext. Keep the two in step
			// when renumbering.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.route.one.RouteTargetOne.dispatchStickyPath433(context);
				return;
			case 1:
				generated.route.eighteen.RouteTargetH.dispatchStickyPath460(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", domainName, agentName, appName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


}
