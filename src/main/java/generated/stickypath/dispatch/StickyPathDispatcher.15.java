package generated.stickypath.dispatch;

import generated.routes.alpha.core.flow.step.RouteTargetAlpha;
import generated.routes.three.core.flow.step.RouteTargetThree;
import generated.routes.bravo.core.flow.step.RouteTargetBravo;
import generated.routes.charlie.core.flow.step.RouteTargetCharlie;
import generated.routes.thirtyfour.core.flow.step.RouteTargetThirtyFour;
import generated.routes.golf.core.flow.step.RouteHandlerGolf;
import generated.routes.hotel.core.flow.step.RouteTargetHotel;
import generated.routes.mike.core.flow.step.RouteTargetMike;
import generated.routes.oscar.core.flow.step.RouteTargetOscar;
import generated.routes.juliet.core.flow.step.RouteTargetJuliet;
import generated.routes.kilo.core.flow.step.RouteTargetK;
import generated.routes.november.core.flow.step.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same steps in the same order with its own methodIndex (347 to 354),
 * depth 9 and two routing targets: context update, logging, three event checks, exit check,
 * early-return check, then routing.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records this method in cx, may log, may throw at one of three points, may end the process or
	 * return early, and otherwise passes cx to one of two targets chosen by getStickyPath.
	 */
	public static void dispatchBooleanList(Context cx) throws Exception {
		int methodIndex = 347;
		int depth = 9;


	// This runs first because every later Config call takes cx. It receives depth 9, methodIndex
	// 347 and the current entry point index.
	Config.get().updateContext(cx, Config.get().entryPointIndex.get(), depth, methodIndex);

	List<Object> values = new LinkedList<Object>();
	values.add(((Boolean) true));
	values.add((Boolean) true);

	// The timestamp is formatted once and shared by both log lines. The millis value is read again
	// for each line, so the two lines can show different millis.
	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(cx)) {
		// The message text hard-codes 347 apart from methodIndex, so changing one does not change
		// the other.
		logger.info(
			"Class000009.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	if (Config.get().shouldWriteLogWarn(cx)) {
		logger.warn(
			"Class000009.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	// Each check gets its own index value, so cx holds 1, 2 or 3 when shouldFireEvent and build
	// receive it. The hit count is raised before the throw, so the hit is counted even though the
	// method stops there.
	cx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	// System.exit(0) stops the whole JVM with a success status, so no caller sees a return or an
	// exception from this path.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips routing entirely, with no exception and no further logging.
	if (Config.get().shouldRunAway(cx)) {
		return;
	}

	// Only the routed call is inside this try. Exceptions from the three event checks above are
	// outside it and reach the caller. Anything thrown by the routed step is caught here and never
	// rethrown.
	try {
		// The third argument, 2, equals the number of cases below. A result other than 0 or 1
		// matches no case, so nothing is routed and the method falls through to its final return.
		int methodIndexDispatch = Config.get().getStickyPath(depth, methodIndex, 2);
		switch (methodIndexDispatch) {
			case 0:
				RouteTargetCharlie.runStep(cx);
				return;
			
			case 1:
				// This call is fully qualified because that class has the same simple name,
				// StickyPathDispatcher.
				generated.routes.list.core.flow.probe.StickyPathDispatcher.runListWithLongTwo(cx);
				return;
			
		}
	} catch (Exception e) {
		// When error logging is off for cx, the caught exception is dropped without any trace.
		if (Config.get().shouldWriteLogError(cx)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			// The three placeholders take the three property values. SLF4J treats the extra
			// trailing exception as the throwable and prints its stack trace. An unset property
			// comes back as null and is printed as "null".
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	// parseBoolean of this literal is always true, so the method always returns here. Anything
	// placed after this block would never run.
	if (Boolean.parseBoolean("true")) {
		return;
	}


}

/**
 * This method follows the same steps as dispatchBooleanList with methodIndex 348. It routes to
 * RouteTargetHotel on 0 and RouteTargetThree on 1.
 */
public static void dispatchStringSet(Context cx) throws Exception {
	int methodIndex = 348;
	int depth = 9;


	Config.get().updateContext(cx, Config.get().entryPointIndex.get(), depth, methodIndex);

	Set<Object> values = new HashSet<Object>();
	values.add(((String) "StrVgesoajavzy"));

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(cx)) {
		logger.info(
			"Class000009.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	if (Config.get().shouldWriteLogWarn(cx)) {
		logger.warn(
			"Class000009.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	cx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(cx)) {
		return;
	}

	try {
		int methodIndexDispatch = Config.get().getStickyPath(depth, methodIndex, 2);
		switch (methodIndexDispatch) {
			case 0:
				RouteTargetHotel.runStep(cx);
				return;
			
			case 1:
				RouteTargetThree.runStep(cx);
				return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(cx)) {
			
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
 * This method follows the same steps with methodIndex 349. It routes to RouteTargetAlpha on 0 and
 * RouteTargetThirtyFour on 1.
 */
public static void dispatchRandomIntArray(Context cx) throws Exception {
	int methodIndex = 349;
	int depth = 9;


	Config.get().updateContext(cx, Config.get().entryPointIndex.get(), depth, methodIndex);

	// Slot 0 holds a fixed value. Slots 1 to 10 each get a random int from 0 to 999, because
	// nextInt(1000) excludes 1000.
	Object[] arr = new Object[11];
	arr[0] = ((Integer) 454);
	for (int i = 1; i < 11; i++) {
		arr[i] = Config.get().getRandom().nextInt(1000);
	}

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(cx)) {
		logger.info(
			"Class000009.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	if (Config.get().shouldWriteLogWarn(cx)) {
		logger.warn(
			"Class000009.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	cx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(cx)) {
		return;
	}

	try {
		int methodIndexDispatch = Config.get().getStickyPath(depth, methodIndex, 2);
		switch (methodIndexDispatch) {
			case 0:
				RouteTargetAlpha.runStep(cx);
				return;
			
			case 1:
				RouteTargetThirtyFour.runStep(cx);
				return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(cx)) {
			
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
 * This method follows the same steps with methodIndex 350. It routes to RouteTargetJuliet on 0 and
 * RouteTargetNovember on 1.
 */
public static void dispatchBooleanRandomArray(Context cx) throws Exception {
	int methodIndex = 350;
	int depth = 9;


	Config.get().updateContext(cx, Config.get().entryPointIndex.get(), depth, methodIndex);

	// Slot 0 holds a Boolean while slots 1 to 10 hold random ints from 0 to 999, so the array
	// mixes types.
	Object[] arr = new Object[11];
	arr[0] = ((Boolean) true);
	for (int i = 1; i < 11; i++) {
		arr[i] = Config.get().getRandom().nextInt(1000);
	}

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(cx)) {
		logger.info(
			"Class000009.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	if (Config.get().shouldWriteLogWarn(cx)) {
		logger.warn(
			"Class000009.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	cx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(cx)) {
		return;
	}

	try {
		int methodIndexDispatch = Config.get().getStickyPath(depth, methodIndex, 2);
		switch (methodIndexDispatch) {
			case 0:
				RouteTargetJuliet.runStep(cx);
				return;
			
			case 1:
				RouteTargetNovember.runStep(cx);
				return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(cx)) {
			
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
 * This method follows the same steps with methodIndex 351. It routes to RouteTargetBravo on 0 and
 * EntryPointDispatcher on 1.
 */
public static void dispatchIntStringList(Context cx) throws Exception {
	int methodIndex = 351;
	int depth = 9;


	Config.get().updateContext(cx, Config.get().entryPointIndex.get(), depth, methodIndex);

	List<Object> values = new LinkedList<Object>();
	values.add(((Integer) 525));
	values.add((String) "StrDnwetxrkuhw");

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(cx)) {
		logger.info(
			"Class000009.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	if (Config.get().shouldWriteLogWarn(cx)) {
		logger.warn(
			"Class000009.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	cx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(cx)) {
		return;
	}

	try {
		int methodIndexDispatch = Config.get().getStickyPath(depth, methodIndex, 2);
		switch (methodIndexDispatch) {
			case 0:
				RouteTargetBravo.runStep(cx);
				return;
			
			case 1:
				EntryPointDispatcher.runBoolRandomRoute(cx);
				return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(cx)) {
			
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
 * This method follows the same steps with methodIndex 352. Both targets are fully qualified
 * because each of those classes is also named StickyPathDispatcher.
 */
public static void dispatchIntList(Context cx) throws Exception {
	int methodIndex = 352;
	int depth = 9;


	Config.get().updateContext(cx, Config.get().entryPointIndex.get(), depth, methodIndex);

	List<Object> values = new LinkedList<Object>();
	values.add(((Integer) 411));

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(cx)) {
		logger.info(
			"Class000009.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	if (Config.get().shouldWriteLogWarn(cx)) {
		logger.warn(
			"Class000009.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	cx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(cx)) {
		return;
	}

	try {
		int methodIndexDispatch = Config.get().getStickyPath(depth, methodIndex, 2);
		switch (methodIndexDispatch) {
			case 0:
				generated.routing.dispatch2.StickyPathDispatcher.runBooleanListCheck(cx);
				return;
			
			case 1:
				generated.dispatch3.StickyPathDispatcher.dispatchLongSetProbe(cx);
				return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(cx)) {
			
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
 * This method follows the same steps with methodIndex 353. It routes to RouteTargetOscar on 0 and
 * RouteTargetK on 1.
 */
public static void dispatchLongIntList(Context cx) throws Exception {
	int methodIndex = 353;
	int depth = 9;


	Config.get().updateContext(cx, Config.get().entryPointIndex.get(), depth, methodIndex);

	List<Object> values = new LinkedList<Object>();
	values.add(((Integer) 940));
	values.add((Long) 8948467945584526750L);

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(cx)) {
		logger.info(
			"Class000009.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	if (Config.get().shouldWriteLogWarn(cx)) {
		logger.warn(
			"Class000009.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	cx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(cx)) {
		return;
	}

	try {
		int methodIndexDispatch = Config.get().getStickyPath(depth, methodIndex, 2);
		switch (methodIndexDispatch) {
			case 0:
				RouteTargetOscar.runStep(cx);
				return;
			
			case 1:
				RouteTargetK.runStep(cx);
				return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(cx)) {
			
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
 * This method follows the same steps with methodIndex 354. It routes to RouteHandlerGolf on 0 and
 * RouteTargetMike on 1.
 */
public static void dispatchBooleanIntSet(Context cx) throws Exception {
	int methodIndex = 354;
	int depth = 9;


	Config.get().updateContext(cx, Config.get().entryPointIndex.get(), depth, methodIndex);

	// A HashSet keeps no insertion order, so iterating these two values may not give them in the
	// order they were added.
	Set<Object> values = new HashSet<Object>();
	values.add(((Boolean) false));
	values.add((Integer) 654);

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(cx)) {
		logger.info(
			"Class000009.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	if (Config.get().shouldWriteLogWarn(cx)) {
		logger.warn(
			"Class000009.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp,
			System.currentTimeMillis(),
			cx.framesDepth,
			cx.lastSpotPrecentage
		);
	}

	cx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	cx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(cx)) {
		BullshifierException.incHitsCount(cx);
		throw BullshifierException.build(cx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(cx)) {
		return;
	}

	try {
		int methodIndexDispatch = Config.get().getStickyPath(depth, methodIndex, 2);
		switch (methodIndexDispatch) {
			case 0:
				RouteHandlerGolf.runStep(cx);
				return;
			
			case 1:
				RouteTargetMike.runStep(cx);
				return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(cx)) {
			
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
