package generated.dispatch.sticky.path.route.core;
import generated.juliett.route.target.step.node.RouteTargetJuliett;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.alpha.route.target.step.node.RouteTargetAlpha;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.mixedset.route.target.step.node.MixedSetDispatcher;
import generated.booleanset.route.target.step.node.BooleanSetDispatcher;
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.deltaroute.route.target.step.node.DeltaRouteDispatcher;
import generated.mapprobe.route.target.step.node.MapProbeDispatcher;
import generated.charlie.route.target.step.node.RouteTargetCharlie;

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
 * Every method here follows one sequence: register with Config under class id 14 and its own
 * method id, optionally log, pass three checkpoints that may throw, then exit the JVM, return
 * early, or forward to one of two route targets. The methods differ only in their ids, their local
 * data and their two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset, such as +0000, right after the seconds with no space
	 * before it. One instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Puts Boolean true in a set, then runs the shared sequence. It routes to
	 * RouteTargetAlpha.runRoute329 on 0 or RouteTargetDelta.runRoute1029 on 1.
	 */
	public static void runSetWithTrue(Context context) throws Exception {
		final int methodId = 277;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		// updateContext runs before every shouldWrite* and shouldFireEvent call below, and all of
		// those receive this same context.
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		Set<Object> set = new HashSet<>();
		boolean flag = true;
		set.add(flag);

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method277, which matches methodId, so keep the two in step if the
			// id changes. Info and warn are checked separately, so one call can write both lines.
			// The millis value is read again at log time and can be later than the time in
			// dataReceived.
			logger.info("Class000014.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}

		// Each checkpoint stores its own number, 1 to 3, on context before its check. The context
		// passed to shouldFireEvent and build therefore holds the checkpoint reached.
		context.instructionIndex = 1;

		// Checkpoint exceptions are thrown outside the try below. They are not caught or logged
		// here and reach the caller through throws Exception.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the firing path, before the exception is built.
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


		// shouldSuicide is asked before shouldRunAway. When it is true, System.exit(0) ends the
		// JVM with status 0, so no route runs and shouldRunAway is never consulted.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			// This early return skips routing and logs nothing.
			return;
		} else {
			try {
				// getStickyPath receives the class and method ids plus the route count 2. Only 0
				// and 1 have cases, so any other result leaves the switch without calling a route
				// and the method returns normally.
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					RouteTargetAlpha.runRoute329(context);
					break;
				case 1:
					RouteTargetDelta.runRoute1029(context);
					break;
				}
			} catch (Exception e) {
				// Only exceptions from the chosen route land here. They are swallowed, so the
				// caller sees a normal return, and they are logged only when shouldWriteLogError
				// allows. Throwables that are not Exceptions still propagate.
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the property values, which are null when a
					// property is unset and print as "null". e is one argument past the
					// placeholders, so SLF4J logs it as the throwable with its stack trace.
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetWithTrue, with method id 278 and a set holding false. It routes to
	 * RouteTargetEcho on 0 or RouteTargetFoxtrot on 1.
	 */
	public static void runSetWithFalse(Context context) throws Exception {
		final int methodId = 278;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		Set<Object> set = new HashSet<>();
		boolean flag = false;
		set.add(flag);

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					RouteTargetEcho.runRoute533(context);
					break;
				case 1:
					RouteTargetFoxtrot.runRoute1088(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 279. The set ends with two elements, Boolean false and a string, because they are
	 * not equal.
	 */
	public static void runSetWithStringAndBool(Context context) throws Exception {
		final int methodId = 279;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		Set<Object> set = new HashSet<>();
		boolean flag = false;
		set.add(flag);
		String label = "StrMpmssybfmmv";
		set.add(label);

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Route 1 hands off to MixedSetDispatcher instead of a numbered route.
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					RouteTargetGolf.runRoute219(context);
					break;
				case 1:
					MixedSetDispatcher.runMixedSetRoutedTask(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 280. The array has two slots: slot 0 holds false and the loop fills only slot 1.
	 */
	public static void runArrayWithRandom(Context context) throws Exception {
		final int methodId = 280;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		Object[] objArray = new Object[2];
		boolean flag = false;
		objArray[0] = flag;
		for (int i = 1; i < 2; ++ i) {
			// nextInt(1000) yields a value from 0 to 999, so the stored number can differ on every
			// call.
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					// Route 0 hands off to BooleanSetDispatcher rather than a RouteTarget class.
					BooleanSetDispatcher.runBooleanSetRoute2(context);
					break;
				case 1:
					RouteTargetIndia.runRoute505(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 281. The list keeps insertion order, holding an Integer 885 followed by a Long,
	 * because each primitive is boxed to its own wrapper type.
	 */
	public static void runLinkedListWithLongs(Context context) throws Exception {
		final int methodId = 281;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		List<Object> listOfObject = new LinkedList<>();
		int intValue = 885;
		listOfObject.add(intValue);
		long longValue = 2196346580807537271L;
		listOfObject.add(longValue);

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					RouteTargetHotel.runRoute469(context);
					break;
				case 1:
					RouteTargetBravo.runRoute756(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 282. The map ends with exactly one entry.
	 */
	public static void runMapOfStrings(Context context) throws Exception {
		final int methodId = 282;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		Map<Object,Object> map = new HashMap<>();
		long mapValue = -3198209282429873183L;
		String mapKey = "StrDewasrbutxm";
		map.put("mapValJitcttacgzu", "mapKeyJdeahtmduqp");

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					// Route 0 goes to DeltaRouteDispatcher, which is separate from
					// RouteTargetDelta used by runSetWithTrue.
					DeltaRouteDispatcher.runRouteDelta(context);
					break;
				case 1:
					RouteTargetJuliett.runRoute1047(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 283. Slot 0 holds the label and the loop fills slots 1 to 6, giving six random
	 * values from 0 to 999.
	 */
	public static void runArrayWithRandomStrings(Context context) throws Exception {
		final int methodId = 283;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		Object[] objArray = new Object[7];
		String label = "StrUjdhxkzeaqv";
		objArray[0] = label;
		for (int i = 1; i < 7; ++ i) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					RouteTargetKilo.runRoute947(context);
					break;
				case 1:
					RouteTargetLima.runRoute095(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 284. The two puts use different keys, so the map ends with two entries.
	 */
	public static void runMapWithMixedValues(Context context) throws Exception {
		final int methodId = 284;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		Map<Object,Object> map = new HashMap<>();
		String mapValue = "StrSmuthukdkmg";
		long mapKey = -1163455661519232873L;
		map.put("mapValFfwdozswbqe", "mapKeyOghkgbljfht");
		boolean secondMapValue = false;
		int secondMapKey = 633;
		map.put("mapValEwesaschsre", "mapKeyWjttcxnknjs");

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					// Route 0 hands off to MapProbeDispatcher, and route 1 goes to
					// RouteTargetCharlie.
					MapProbeDispatcher.runMapProbe(context);
					break;
				case 1:
					RouteTargetCharlie.runRoute966(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}
}
