package generated.probes.dispatch;

import generated.alpha.routes.core.flow.targets.RouteTargetAlpha;
import generated.bravo.routes.core.flow.targets.RouteTargetBravo;
import generated.charlie.routes.core.flow.targets.RouteTargetCharlie;
import generated.delta.routes.core.flow.targets.RouteTargetDelta;
import generated.echo.routes.core.flow.targets.RouteTargetEcho;
import generated.freight.routes.core.flow.targets.RouteTargetF;
import generated.foxtrot.routes.core.flow.targets.RouteTargetFoxtrot;
import generated.hotel.routes.core.flow.targets.RouteTargetHotel;
import generated.india.routes.core.flow.targets.RouteTargetIndia;
import generated.juliet.routes.core.flow.targets.RouteTargetJuliet;
import generated.kilo.routes.core.flow.targets.RouteTargetKilo;
import generated.lima.routes.core.flow.decoyroutes.RouteTargetLima;
import generated.mike.routes.core.flow.targets.RouteTargetMike;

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
 * Each method below runs in one fixed order: record its ids in the context, log, run three event
 * checks, honour exit or early return, then dispatch to one of two routed targets chosen by the
 * sticky path. The suppression covers locals that are filled but never read.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance is shared by every call in this class. The trailing Z appends the
	 * numeric zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Class 45, method 342. Path 0 goes to RouteTargetBravo.dispatchRoute684 and path 1 to
	 * RouteTargetHotel.dispatchRoute493. Exceptions from the three event checks reach the caller;
	 * exceptions from the routed target do not.
	 */
	public static void dispatchRoute342(Context context) throws Exception {		
		final int classId = 45;
		final int methodId = 342;	
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		// This runs before the context is handed to any check, so every log and event decision
		// below sees class 45 and method 342.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		
		boolean booleanTemp = true;
		String strXfjeqvtuaes = "StrXfjeqvtuaes";
		map.put("mapValPgqvjkeuikq", "mapKeyCqaoqhnubit");
		int intTemp100 = 303;
		String strCrltzinjkde = "StrCrltzinjkde";
		map.put("mapValSmhistgfkts", "mapKeyAgpwkcocdms");


		
		
		final String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long millis = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here rather than taken from the local, so it can
			// be slightly later than the formatted date. Info and warn are decided separately, so
			// one call may write both.
			logger.info("Class000045.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so an exception built from the context names the
		// spot, 1 to 3, that fired. The hit count is raised before the throw, and a throw leaves
		// the method, so at most one of the three fires per call.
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
			// This ends the whole JVM with status 0. It runs after the event checks and before any
			// dispatch.
			System.exit(0);
		}
		// Returning here skips both the dispatch and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

// The arguments repeat classId and methodId as literals, plus a count of 2. They must stay in step
// with the ids above and with the number of cases. Only 0 and 1 dispatch; any other value falls
// through the switch and nothing is called.
int stickyPathResult = Config.get().getStickyPath(45, 342, 2);
switch (stickyPathResult) {
case 0:
RouteTargetBravo.dispatchRoute684(context);
break;
case 1:
RouteTargetHotel.dispatchRoute493(context);
break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String environment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders and treats the trailing exception as the
				// throwable, printing its stack trace. A property that is not set is logged as
				// null.
				logger.error("An error from ({}/{}/{})", server, name, environment, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	
	/**
	 * Class 45, method 343, with the same order as method 342. Path 0 goes to
	 * RouteTargetDelta.dispatchRoute884 and path 1 to RouteTargetAlpha.dispatchRoute265.
	 */
	public static void dispatchRoute343(Context context) throws Exception {		
		final int classId = 45;
		final int methodId = 343;	
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] temp = new Object[11];
		
		temp[0] = 896;

		// This fills slots 1 to 10 with values from 0 to 999, so the call makes ten draws from the
		// Config random source before any check runs.
		for (int i = 1; i < 11; i++) {
			temp[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		
		final String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long millis = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

int stickyPathResult = Config.get().getStickyPath(45, 343, 2);
switch (stickyPathResult) {
case 0:
RouteTargetDelta.dispatchRoute884(context);
break;
case 1:
RouteTargetAlpha.dispatchRoute265(context);
break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, environment, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	
	/**
	 * Class 45, method 344, with the same order as method 342. Path 0 goes to
	 * RouteTargetMike.dispatchRoute302 and path 1 to RouteTargetLima.dispatchRoute314.
	 */
	public static void dispatchRoute344(Context context) throws Exception {		
		final int classId = 45;
		final int methodId = 344;	
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> temp = new LinkedList<>();
		
		temp.add(877);

		temp.add(-1496715519408308015L);


		
		
		
		final String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long millis = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

int stickyPathResult = Config.get().getStickyPath(45, 344, 2);
switch (stickyPathResult) {
case 0:
RouteTargetMike.dispatchRoute302(context);
break;
case 1:
RouteTargetLima.dispatchRoute314(context);
break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, environment, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	
	/**
	 * Class 45, method 345, with the same order as method 342. Path 0 goes to
	 * RouteTargetF.dispatchRoute728 and path 1 to RouteTargetLima.checkStringSetRoot.
	 */
	public static void dispatchRoute345(Context context) throws Exception {		
		final int classId = 45;
		final int methodId = 345;	
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] temp = new Object[7];
		
		temp[0] = -84710108842937672L;

		// Slots 1 to 6 get values from 0 to 999, which makes six draws per call.
		for (int i = 1; i < 7; i++) {
			temp[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		
		final String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long millis = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

int stickyPathResult = Config.get().getStickyPath(45, 345, 2);
switch (stickyPathResult) {
case 0:
RouteTargetF.dispatchRoute728(context);
break;
case 1:
RouteTargetLima.checkStringSetRoot(context);
break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, environment, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	
	/**
	 * Class 45, method 346, with the same order as method 342. Path 0 goes to
	 * RouteTargetDelta.dispatchRoute738 and path 1 to RouteTargetKilo.runStringMapTask.
	 */
	public static void dispatchRoute346(Context context) throws Exception {		
		final int classId = 45;
		final int methodId = 346;	
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] temp = new Object[8];
		
		temp[0] = "StrJggvcrprnnp";

		// Slots 1 to 7 get values from 0 to 999, which makes seven draws per call.
		for (int i = 1; i < 8; i++) {
			temp[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		
		final String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long millis = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

int stickyPathResult = Config.get().getStickyPath(45, 346, 2);
switch (stickyPathResult) {
case 0:
RouteTargetDelta.dispatchRoute738(context);
break;
case 1:
RouteTargetKilo.runStringMapTask(context);
break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, environment, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	
	/**
	 * Class 45, method 347, with the same order as method 342. Path 0 goes to
	 * RouteTargetEcho.dispatchRoute435 and path 1 to RouteTargetJuliet.dispatchRoute278.
	 */
	public static void dispatchRoute347(Context context) throws Exception {		
		final int classId = 45;
		final int methodId = 347;	
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] temp = new Object[7];
		
		temp[0] = 485;

		// Slots 1 to 6 get values from 0 to 999, which makes six draws per call.
		for (int i = 1; i < 7; i++) {
			temp[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		
		final String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long millis = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

int stickyPathResult = Config.get().getStickyPath(45, 347, 2);
switch (stickyPathResult) {
case 0:
RouteTargetEcho.dispatchRoute435(context);
break;
case 1:
RouteTargetJuliet.dispatchRoute278(context);
break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, environment, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	
	/**
	 * Class 45, method 348, with the same order as method 342. Path 0 goes to
	 * RouteTargetMike.dispatchRoute487 and path 1 to RouteTargetIndia.dispatchRoute446.
	 */
	public static void dispatchRoute348(Context context) throws Exception {		
		final int classId = 45;
		final int methodId = 348;	
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] temp = new Object[8];
		
		temp[0] = "StrUqsihwlyhxy";

		// Slots 1 to 7 get values from 0 to 999, which makes seven draws per call.
		for (int i = 1; i < 8; i++) {
			temp[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		
		final String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long millis = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

int stickyPathResult = Config.get().getStickyPath(45, 348, 2);
switch (stickyPathResult) {
case 0:
RouteTargetMike.dispatchRoute487(context);
break;
case 1:
RouteTargetIndia.dispatchRoute446(context);
break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, environment, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	
	/**
	 * Class 45, method 349, with the same order as method 342. Path 0 goes to
	 * RouteTargetCharlie.dispatchRoute310 and path 1 to RouteTargetFoxtrot.dispatchRoute821.
	 */
	public static void dispatchRoute349(Context context) throws Exception {		
		final int classId = 45;
		final int methodId = 349;	
		
		final Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] temp = new Object[6];
		
		temp[0] = "StrCrquixansry";

		// Slots 1 to 5 get values from 0 to 999, which makes five draws per call.
		for (int i = 1; i < 6; i++) {
			temp[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		
		final String date = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long millis = System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

int stickyPathResult = Config.get().getStickyPath(45, 349, 2);
switch (stickyPathResult) {
case 0:
RouteTargetCharlie.dispatchRoute310(context);
break;
case 1:
RouteTargetFoxtrot.dispatchRoute821(context);
break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, environment, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	
}
