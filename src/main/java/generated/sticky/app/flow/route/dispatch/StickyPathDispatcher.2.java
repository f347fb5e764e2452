package generated.sticky.app.flow.route.dispatch;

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

import generated.targetb.app.flow.route.step.RouteTargetB;
import generated.targetbravo.app.flow.route.step.RouteTargetBravo;
import generated.targetcharlie.app.flow.route.step.RouteTargetCharlie;
import generated.targetdelta.app.flow.route.step.RouteTargetDelta;
import generated.targetecho.app.flow.route.step.RouteTargetEcho;
import generated.targetfoxtrot.app.flow.route.step.RouteTargetFoxtrot;
import generated.targetgolf.app.flow.route.step.RouteTargetGolf;
import generated.targethotel.app.flow.route.step.RouteTargetHotel;
import generated.targeti.app.flow.route.step.RouteTargetI;
import generated.targetjuliett.app.flow.route.step.RouteTargetJuliett;
import generated.targetkilo.app.flow.route.step.RouteTargetKilo;
import generated.targetlima.app.flow.route.step.RouteTargetLima;
import generated.targetninety.app.flow.route.step.RouteTargetNinety;
import generated.targetthirtyfour.app.flow.route.step.RouteTargetThirtyFour;

/**
 * Sticky path facade: each method builds some data, may fire an event,
 * and then calls one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method in this class. The trailing Z prints a numeric zone offset such as
	 * +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Array route: slot 0 is fixed at 364 and slots 1 to 6 are random. The sticky path then picks
	 * Foxtrot or Kilo.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int __methodId = 1035;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Sets class 78 and method 1035 on the context before any log or event check below reads
		// it. The same numbers appear in the log text and in the sticky path call, so change all
		// three together.
		Config.get().updateContext(context, entryPointNum, 78, 1035);

		Object[] root = new Object[7];
		int l0 = 364;
		root[0] = l0;
		/* Populate rest of array with random numbers. */
		
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) yields 0 to 999, so the array may read, for example, [364, 12, 999, 0,
			// 455, 7, 830].
			int n = Config.getRandom().nextInt(1000);
			root[i] = n;
		}
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names the class and method by the numbers passed to updateContext above.
			logger.info("Class000078.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		// The index is written before each check, so build(context) runs with the step that fired,
		// 1, 2 or 3 in order. The hit count is raised before the throw, so every thrown event is
		// counted.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so no target is called. Shutdown hooks run, but finally
			// blocks further up this thread do not.
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			// Leaves without calling a target and without an exception, the same outcome the
			// caller sees when the sticky path matches no case.
			return;
		}		
		// Only the route choice and the target call are inside this try. An event thrown at the
		// three checkpoints above is not caught here and reaches the caller. Throwables that are
		// not Exceptions also pass through.
		try {
			// The second argument is this method's id and 2 is the number of routes. The switch
			// covers only 0 and 1, so any other result calls no target and the method returns
			// normally.
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				case 0: RouteTargetFoxtrot.runFoxtrotPath(context); break;
				case 1: RouteTargetKilo.runKiloPath(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace. Any of the three properties left unset
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	/**
	 * Linked list route with a single long element. The sticky path then picks B or Lima.
	 */
	public static void routeLinkedListLong(Context context) throws Exception {
		int __methodId = 1036;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Method id 1036 must match the id in the log text and in the sticky path call below.
		Config.get().updateContext(context, entryPointNum, 78, 1036);

		List<Object> root = new LinkedList<Object>();
		// The L suffix is required because the value lies outside the int range.
		long l0 = -574960451746370439L;
		root.add(l0);
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				case 0: RouteTargetB.runBPath(context); break;
				case 1: RouteTargetLima.runRouteTwo(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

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
		return;
	}
	/**
	 * Set route with two ints. The sticky path then picks Delta or Echo.
	 */
	public static void routeHashSetInts(Context context) throws Exception {
		int __methodId = 1037;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Method id 1037 must match the id in the log text and in the sticky path call below.
		Config.get().updateContext(context, entryPointNum, 78, 1037);

		Set<Object> root = new HashSet<Object>();
		int l0 = 671;
		// 671 and 706 are distinct, so the set ends with two elements; an equal second value would
		// leave one.
		root.add(l0);
		int l1 = 706;
		root.add(l1);
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				case 0: RouteTargetDelta.runDeltaPath(context); break;
				case 1: RouteTargetEcho.runArrayBooleanSeededDispatch(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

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
		return;
	}
	public static void routeHashMapStrings(Context context) throws Exception {
		int __methodId = 1038;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Method id 1038 must match the id in the log text and in the sticky path call below.
		Config.get().updateContext(context, entryPointNum, 78, 1038);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String l0 = "StrUjcgavrvjel";
		String l1 = "StrSlmdjqxpaix";
		// The two put calls use distinct keys, so the map ends with two entries.
		root.put("mapValJtdotmwapkk", "mapKeyNiqodztrokc");
		String l2 = "StrMmtwpvheaii";
		long l3 = 6482970870178019171L;
		root.put("mapValPuwiivxuuco", "mapKeyKdocokkmfct");
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				case 0: RouteTargetI.runIPath(context); break;
				case 1: RouteTargetGolf.guardedRunStringSet(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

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
		return;
	}
	/**
	 * Boolean map route. The sticky path then picks Hotel or Bravo.
	 */
	public static void routeHashMapBoolean(Context context) throws Exception {
		int __methodId = 1039;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Method id 1039 must match the id in the log text and in the sticky path call below.
		Config.get().updateContext(context, entryPointNum, 78, 1039);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean l0 = true;
		String l1 = "StrXebjhkuayqc";
		// Distinct keys again, so the map holds two entries.
		root.put("mapValUqsemlffdiq", "mapKeyNsyppmojtaj");
		String l2 = "StrOjnedlmsyqw";
		String l3 = "StrWxmgdxopgdt";
		root.put("mapValLncarqturnu", "mapKeyDubjjbchswd");
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				case 0: RouteTargetHotel.dispatchWithBooleanMap2(context); break;
				case 1: RouteTargetBravo.runBravoPath(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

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
		return;
	}
	/**
	 * Linked list route with a single int, 518. The sticky path then picks Ninety or Charlie.
	 */
	public static void routeLinkedListInt(Context context) throws Exception {
		int __methodId = 1040;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Method id 1040 must match the id in the log text and in the sticky path call below.
		Config.get().updateContext(context, entryPointNum, 78, 1040);

		List<Object> root = new LinkedList<Object>();
		int l0 = 518;
		root.add(l0);
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				case 0: RouteTargetNinety.runNinetyPath(context); break;
				case 1: RouteTargetCharlie.runCharliePath(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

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
		return;
	}
	/**
	 * Wider array route: nine slots, slot 0 fixed at 186 and slots 1 to 8 random. The sticky path
	 * then picks ThirtyFour or Juliett.
	 */
	public static void routeRandomArrayWide(Context context) throws Exception {
		int __methodId = 1041;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Method id 1041 must match the id in the log text and in the sticky path call below.
		Config.get().updateContext(context, entryPointNum, 78, 1041);

		Object[] root = new Object[9];
		int l0 = 186;
		root[0] = l0;
		/* Populate rest of array with random numbers. */
		
		for (int i = 1; i < 9; i++) {
			// Each value is 0 to 999, as in the seven-slot route.
			int n = Config.getRandom().nextInt(1000);
			root[i] = n;
		}
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				case 0: RouteTargetThirtyFour.runThirtyFourPath(context); break;
				case 1: RouteTargetJuliett.executeWithMapState(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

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
		return;
	}

}
