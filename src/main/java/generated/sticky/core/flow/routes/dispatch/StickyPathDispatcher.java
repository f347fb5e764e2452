package generated.sticky.core.flow.routes.dispatch;

import generated.alpha.core.flow.routes.targets.RouteTargetAlpha;
import generated.bravo.core.flow.routes.targets.RouteTargetBravo;
import generated.charlie.core.flow.routes.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.routes.dispatch.RouteTargetDelta;
import generated.echo.core.flow.routes.targets.RouteTargetEcho;
import generated.foxtrot.core.flow.routes.targets.RouteTargetFoxtrot;
import generated.golf.core.flow.routes.targets.RouteTargetGolf;
import generated.hotel.core.flow.routes.targets.RouteTargetHotel;
import generated.india.core.flow.routes.targets.RouteTargetIndia;
import generated.juliet.core.flow.routes.targets.RouteTargetJuliet;
import generated.kilo.core.flow.routes.targets.RouteTargetKilo;
import generated.lima.core.flow.routes.targets.RouteTargetLima;
import generated.mike.core.flow.routes.targets.RouteTargetMike;
import generated.oscar.core.flow.routes.targets.RouteTarget179;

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
 * Static route forks for class id 101. Each method stores its ids in the context, may log, and may
 * throw at three numbered steps. It may then exit or return early, or else run one of two route
 * targets chosen by getStickyPath. The only state the methods keep is the shared logger and date
 * format.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every method and every caller. The pattern gives local time
	 * followed by a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// route fork; route paths: 2
	public static void dispatchRoute989(Context context) throws Exception {

		int classId = 101;
		int methodId = 989;
		Integer tid = Config.get().entryPointIndex.get();

		// This runs before any check that takes the context, so the logging and event checks below
		// all get a context that already holds class 101 and method 989.
		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> params = new HashSet<>();

		boolean param0 = false;
		params.add(param0);

		// timeStamp is taken once and used by both log lines, but each log call reads the millis
		// it prints on its own.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text mirrors classId and methodId, so change them together.
			logger.info("Class000101.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each event check gets its own step number first, so an exception built here carries 1, 2
		// or 3 depending on which check fired. These throws sit outside the try below, so they
		// always reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and only when the event fires.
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


		// System.exit ends the whole JVM with status 0, so nothing after this line runs, in this
		// method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without choosing a route and without logging anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument matches the two cases below. A result other than 0 or 1 matches no
			// case, and the method returns without running a route.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetJuliet.dispatchRoute217(context);
					break;

				case 1:
					RouteTargetKilo.dispatchRoute611(context);
					break;
			}

		} catch (Exception e) {
			// Exceptions from either route stop here. They are logged only when the error check
			// passes, and then the method returns normally. Throwables that are not Exceptions are
			// not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute990(Context context) throws Exception {

		// Same flow as dispatchRoute989. Only the ids, the params and the two route targets
		// differ.
		int classId = 101;
		int methodId = 990;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Object[] params = new Object[7];

// Slot 0 holds 244, and the loop gives slots 1 to 6 one random draw each.
int param0 = 244;		params[0] = param0; for (int i = 1; i < 7; i++) {
		params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetIndia.dispatchRoute117(context);
					break;

				case 1:
					RouteTargetBravo.dispatchRoute462(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute991(Context context) throws Exception {

		// Same flow as dispatchRoute989, with its own ids and targets. Keep the ids in step with
		// the method name in the log text.
		int classId = 101;
		int methodId = 991;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> params = new HashSet<>();

		boolean param0 = false;
		params.add(param0);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetCharlie.runSetPath(context);
					break;

				case 1:
					RouteTargetDelta.runMapProbe3(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute992(Context context) throws Exception {

		// Same flow as dispatchRoute989. The params here are a list rather than an array or set.
		int classId = 101;
		int methodId = 992;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		List<Object> params = new LinkedList<>();

// The list keeps insertion order: a boxed Long first, then a boxed Integer.
long param0 = 1191033278294347624L;		params.add(param0);
int param1 = 830;		params.add(param1);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetAlpha.dispatchRoute767(context);
					break;

				case 1:
					RouteTargetFoxtrot.dispatchRoute161(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute993(Context context) throws Exception {

		// Same flow as dispatchRoute989, with a five-slot params array.
		int classId = 101;
		int methodId = 993;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Object[] params = new Object[5];

// Slot 0 holds the long constant, and the loop fills slots 1 to 4 with one random draw each.
long param0 = 7767365031649057235L;		params[0] = param0; for (int i = 1; i < 5; i++) {
		params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetEcho.dispatchHashMapStep(context);
					break;

				case 1:
					RouteTargetGolf.runDispatchThree(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute994(Context context) throws Exception {

		// Same flow as dispatchRoute989, with a two-slot params array.
		int classId = 101;
		int methodId = 994;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Object[] params = new Object[2];

// With a bound of 2 the loop runs once, so only params[1] gets a random draw.
long param0 = 8431334058235578295L;		params[0] = param0; for (int i = 1; i < 2; i++) {
		params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetFoxtrot.dispatchRoute382(context);
					break;

				case 1:
					RouteTargetMike.dispatchRoute909(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute995(Context context) throws Exception {

		// Same flow as dispatchRoute989. The params map holds one string entry.
		int classId = 101;
		int methodId = 995;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Map<Object,Object> params = new HashMap<>();

String param0 = "StrMnqtqjbbejh";
long param1 = 4789502563308262380L;
		params.put("mapValCxaatwmjpsz", "mapKeyYaixizcaewc");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTarget179.dispatchRoute882(context);
					break;

				case 1:
					RouteTargetHotel.dispatchListIntDecoy(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute996(Context context) throws Exception {

		// Same flow as dispatchRoute989. Case 0 calls a method of this class instead of another
		// route target.
		int classId = 101;
		int methodId = 996;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Map<Object,Object> params = new HashMap<>();

int param0 = 146;
long param1 = 7992973341169090018L;
		params.put("mapValBqtghuewglw", "mapKeyGdexgggvacc");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					runDecoyTrueFlagList(context);
					break;

				case 1:
					RouteTargetLima.runRandomArrayRoute3(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
