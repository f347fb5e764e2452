package generated.sticky.core.flow.route.dispatch;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliett.core.flow.route.target.RouteTargetJuliett;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.one.core.flow.route.target.RouteTargetOne;
import generated.three.core.flow.route.target.RouteTargetThree;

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
 * Each dispatcher registers itself in the shared context, logs, may throw at three numbered steps,
 * may end the JVM or return early, and then hands off to one of two route targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern appends the numeric zone offset, such as +0000, straight after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs under method id 925 with a one-string set. Sticky path 0 goes to RouteTargetJuliett and
	 * 1 goes to RouteTargetHotel.
	 */
	public static void dispatchStringSet4(Context context)  throws Exception
	{
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come first, because every later logging, event and run-away check reads the
		// context that this call fills in with ids 101 and 925.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<>();
		String value = "StrWycnzmmlzvd";

		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000101.method925 mirrors the ids 101 and 925 above, so change them
			// together or log lines stop matching the context. The millis value is read again here
			// and can differ slightly from currentTime.
			logger.info("Class000101.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is checked independently of the info check, so both lines may be written for one
		// call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step is set before each check, so the check and any exception built from the context
		// see the current step, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. These throws sit outside the try below, so
			// they reach the caller.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, and nothing after it runs, including
		// the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, but the caller still sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// getStickyPath is inside the try, so its failures are handled the same way as failures of
		// the chosen target.
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 dispatch. Any other result falls out of the switch, and the method
			// returns without calling a target.
			switch (methodToCall) {
				case 0: { RouteTargetJuliett.dispatchMapRootC(context); return; }
				case 1: { RouteTargetHotel.runHotelPath(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which SLF4J prints as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Runs under method id 926 with a list holding one boolean false. Sticky path 0 goes to
	 * RouteTargetBravo and 1 goes to RouteTargetThree.runFirstPath.
	 */
	public static void dispatchBooleanList5(Context context)  throws Exception
	{
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList<>();
		boolean value = false;

		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// As in the other dispatchers, the logged label must track the ids 101 and 926.
			logger.info("Class000101.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetBravo.runListWithInt(context); return; }
				case 1: { RouteTargetThree.runFirstPath(context); return; }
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
	 * Runs under method id 927 with an eight-slot array. Sticky path 0 goes to RouteTargetFoxtrot
	 * and 1 goes to RouteTargetDelta.
	 */
	public static void dispatchRandomArray82(Context context)  throws Exception
	{
		int methodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[8];
		int value = 863;

		root[0] = value;
		// Slot 0 keeps 863, and slots 1 to 7 each get a value from 0 to 999, so all eight entries
		// are filled.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetFoxtrot.runFoxtrotPath(context); return; }
				case 1: { RouteTargetDelta.runNumericArrayPath(context); return; }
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
	 * Runs under method id 928 with a one-entry map. Sticky path 0 goes to RouteTargetEcho and 1
	 * goes to RouteTargetCharlie.
	 */
	public static void dispatchStringMap10(Context context)  throws Exception
	{
		int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrEorpcakxgfd";
		boolean mapKey = false;

		// The first literal is the key and the second is the value, whatever their text suggests.
		root.put("mapValXfosaaasupz", "mapKeySsivozwaeim");

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetEcho.runStringListRoute2(context); return; }
				case 1: { RouteTargetCharlie.runGuardedArrayDispatch(context); return; }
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
	 * Runs under method id 929 with a two-string list. Sticky path 0 goes to RouteTargetGolf and 1
	 * goes to RouteTargetThree.runSecondPath.
	 */
	public static void dispatchStringList6(Context context)  throws Exception
	{
		int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList<>();
		String value = "StrSsqlmefdrak";

		root.add(value);

		// Reassigning value does not change the entry already added, so the LinkedList holds both
		// strings in insertion order.
		value = "StrJwkukdnjsox";
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetGolf.runGolfPath(context); return; }
				case 1: { RouteTargetThree.runSecondPath(context); return; }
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
	 * Runs under method id 930 with a three-slot array. Sticky path 0 goes to RouteTargetNovember
	 * and 1 goes to RouteTargetLima.
	 */
	public static void dispatchRandomArray32(Context context)  throws Exception
	{
		int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[3];
		int value = 611;

		root[0] = value;
		// Slot 0 keeps 611, and slots 1 and 2 get random values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetNovember.runNovemberPath(context); return; }
				case 1: { RouteTargetLima.routeLongSet(context); return; }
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
	 * Runs under method id 931 with a set holding one boolean true. Sticky path 0 goes to
	 * RouteTargetKilo and 1 goes to RouteTargetIndia.
	 */
	public static void dispatchBooleanSet7(Context context)  throws Exception
	{
		int methodId = 931;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<>();
		boolean value = true;

		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetKilo.runKiloPath(context); return; }
				case 1: { RouteTargetIndia.runIndiaPath(context); return; }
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
	 * Runs under method id 932 with a five-slot array. Sticky path 0 goes to RouteTargetAlpha and
	 * 1 goes to RouteTargetOne.
	 */
	public static void dispatchRandomArray52(Context context)  throws Exception
	{
		int methodId = 932;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[5];
		long value = 2854655067258348727l;

		// The long is boxed to a Long in slot 0, while slots 1 to 4 hold Integer values, so the
		// array mixes both types.
		root[0] = value;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetAlpha.runGuardedDispatchWithObjectArray(context); return; }
				case 1: { RouteTargetOne.runOnePath(context); return; }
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
