/*
 * Eight static methods follow one pattern, each under a fixed class index and its own method
 * index. Each one records those indices in the caller's Context through Config, builds a small
 * local collection and may log an info and a warn line. It then makes three numbered checks, and
 * each check may throw a freshly built BullshifierException straight to the caller. After the
 * checks the process may be ended or the method may return early. Otherwise getStickyPath picks
 * one of two downstream route methods, which get the same Context, and exceptions from that
 * dispatch step are caught and at most logged.
 */
package generated.pine.core.flow.steps.routes;

import generated.alder.core.flow.steps.routes.RouteTargetCharlie;
import generated.fern.core.flow.steps.routes.EntryPointDispatcher;
import generated.iris.core.flow.steps.routes.RouteTargetFoxtrot;
import generated.linden.core.flow.steps.routes.RouteTargetHotel;
import generated.lilac.core.flow.steps.routes.RouteHandler164;
import generated.maple.core.flow.steps.routes.RouteTargetIndia;
import generated.sage.core.flow.steps.routes.RouteTargetTwelve;
import generated.teak.core.flow.steps.routes.RouteTargetNinety;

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
 * Has no instance state; the only shared state is the two static fields. The static methods differ
 * only in methodIndex (137 to 144 under classIndex 173), the local collection they build and the
 * pair of routes they can reach.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods, so each log line names its calling method through its
	 * Class000…method prefix, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100,
	 * with no separator before the offset; every method in the class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 137: selection 0 goes to EntryPointDispatcher.runMixedArrayEntryPoint and 1 to
	 * RouteTargetIndia. Exceptions from the chosen route are caught and at most logged, so they do
	 * not reach the caller, but the injected ones do.
	 */
	public static void guardedDispatchOne(Context context) throws Exception {
		int classIndex = 173;
		int methodIndex = 137;
		Integer generation = Config.get().entryPointIndex.get();
		// generation comes from the entryPointIndex holder and is passed with both indices before
		// shouldWriteLogInfo, shouldFireEvent and the other checks are handed the context, so the
		// context has already been updated when they read it.
		Config.get().updateContext(context, generation, classIndex, methodIndex);
		
		Set<Object> setObj = new HashSet<>();
		setObj.add(702);



		// probeTime is formatted once and reused by both log calls, so the info and warn lines
		// show the same timestamp; the millis argument is read separately in each call and may
		// differ between them.
		String probeTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With classIndex 173 and methodIndex 137 the prefix reads Class000173.method137; the
			// four {} placeholders take probeTime, the current millis, context.framesDepth and
			// context.lastSpotPrecentage, in that order.
			logger.info("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked apart from the info check, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	
		// instructionIndex is set before each shouldFireEvent call, so the three checks see the
		// context with 1, 2 and 3 in turn, and an exception is built from the context that holds
		// that step's number. A null context fails with NullPointerException no later than this
		// assignment.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller and skips the exit, early-return and dispatch
			// steps.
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
		
		// shouldSuicide does not receive the context. When it is true, System.exit(0) ends the
		// whole JVM with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips dispatch without logging or throwing anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so no route runs and control falls through to the final return.
			int dispatchSel = Config.get().getStickyPath(classIndex, methodIndex, 2);
		
			switch(dispatchSel) {
				case 0:	
					EntryPointDispatcher.runMixedArrayEntryPoint(context);
					return;
				case 1:
					RouteTargetIndia.dispatchIndiaRoute(context);
					return;
			}

		} catch(Exception e) {
			// Covers exceptions from getStickyPath and from the chosen route. With error logging
			// off the exception is dropped, and either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the host, name and deployment slots of the
				// message; System.getProperty returns null for any that is unset, and that prints
				// as null.
				final String host = System.getProperty("takipi.server.name");
				final String sid = System.getProperty("takipi.name");
				final String did = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three labels; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", host, sid, did, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 138: selection 0 goes to the amber StickyPathDispatcher's runBoolIntSetRoute and 1 to
	 * RouteTargetTwelve. Apart from the array built first, the steps are the same as in method
	 * 137.
	 */
	public static void guardedDispatchTwo(Context context) throws Exception {
		int classIndex = 173;
		int methodIndex = 138;
		Integer generation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generation, classIndex, methodIndex);
		
		Object[] objArr = new Object[8];
		
		objArr[0]= 809;
		// The loop starts at 1 so that the fixed 809 in slot 0 is kept; slots 1 to 7 each get
		// their own getRandom().nextInt(1000) call, seven calls in all, before any check runs.
		for (int i = 1; i < objArr.length; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}



		String probeTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchSel = Config.get().getStickyPath(classIndex, methodIndex, 2);
		
			switch(dispatchSel) {
				case 0:	
					// Written fully qualified because its simple name is the same as this class's
					// name, and Java cannot import a type whose simple name matches the class
					// being declared.
					generated.amber.core.flow.steps.routes.StickyPathDispatcher.runBoolIntSetRoute(context);
					return;
				case 1:
					RouteTargetTwelve.dispatchTwelveRoute(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String host = System.getProperty("takipi.server.name");
				final String sid = System.getProperty("takipi.name");
				final String did = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, sid, did, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 139: selection 0 calls the thyme StickyPathDispatcher's dispatchPath543 and 1 calls
	 * RouteTargetFoxtrot.
	 */
	public static void guardedDispatchThree(Context context) throws Exception {
		int classIndex = 173;
		int methodIndex = 139;
		Integer generation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generation, classIndex, methodIndex);
		
		Set<Object> setObj = new HashSet<>();
		setObj.add(true);



		String probeTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchSel = Config.get().getStickyPath(classIndex, methodIndex, 2);
		
			switch(dispatchSel) {
				case 0:	
					// Fully qualified for the same name clash as in method 138.
					generated.thyme.core.flow.steps.routes.StickyPathDispatcher.dispatchPath543(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String host = System.getProperty("takipi.server.name");
				final String sid = System.getProperty("takipi.name");
				final String did = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, sid, did, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 140: both targets are imported RouteTarget classes, Ninety for selection 0 and
	 * Charlie for 1.
	 */
	public static void guardedDispatchFour(Context context) throws Exception {
		int classIndex = 173;
		int methodIndex = 140;
		Integer generation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generation, classIndex, methodIndex);
		
		Set<Object> setObj = new HashSet<>();
		setObj.add("StrSivcmyxpkhb");



		String probeTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A null result here would fail when the switch unboxes it; that exception is inside
			// the try, so it is caught and logged like a route failure.
			int dispatchSel = Config.get().getStickyPath(classIndex, methodIndex, 2);
		
			switch(dispatchSel) {
				case 0:	
					RouteTargetNinety.dispatchNinetyRoute(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchCharlieRoute(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String host = System.getProperty("takipi.server.name");
				final String sid = System.getProperty("takipi.name");
				final String did = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, sid, did, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 141 is the only one that builds a List rather than a Set, Map or array. Both of its
	 * targets are StickyPathDispatcher methods from other packages, so both calls are fully
	 * qualified.
	 */
	public static void guardedDispatchFive(Context context) throws Exception {
		int classIndex = 173;
		int methodIndex = 141;
		Integer generation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generation, classIndex, methodIndex);
		
		List<Object> listObj = new LinkedList<>();
		listObj.add(false);



		String probeTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchSel = Config.get().getStickyPath(classIndex, methodIndex, 2);
		
			switch(dispatchSel) {
				case 0:	
					generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.dispatchTenRandomValues(context);
					return;
				case 1:
					generated.aspen.core.flow.steps.dispatch.StickyPathDispatcher.runStickyArrayWithLong(context);
					return;
			}

		} catch(Exception e) {
			// As in method 137, a failure in either route ends here and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String host = System.getProperty("takipi.server.name");
				final String sid = System.getProperty("takipi.name");
				final String did = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, sid, did, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 142: selection 0 calls RouteHandler164.handleRoute and 1 calls the jade
	 * StickyPathDispatcher's dispatchBooleanTenRoot.
	 */
	public static void guardedDispatchSix(Context context) throws Exception {
		int classIndex = 173;
		int methodIndex = 142;
		Integer generation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generation, classIndex, methodIndex);
		
		Map<Object, Object> setObj = new HashMap<>();
		setObj.put("mapValTtaogzbylnr", "mapKeyEukoakdelxv");



		String probeTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchSel = Config.get().getStickyPath(classIndex, methodIndex, 2);
		
			switch(dispatchSel) {
				case 0:	
					RouteHandler164.handleRoute(context);
					return;
				case 1:
					// Fully qualified because of the same simple-name clash with this class.
					generated.jade.core.flow.steps.routes.StickyPathDispatcher.dispatchBooleanTenRoot(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String host = System.getProperty("takipi.server.name");
				final String sid = System.getProperty("takipi.name");
				final String did = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, sid, did, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 143: selection 0 goes to the cedar RouteTargetBravo and 1 to the dune
	 * StickyPathDispatcher's dispatchMapRoute3.
	 */
	public static void guardedDispatchSeven(Context context) throws Exception {
		int classIndex = 173;
		int methodIndex = 143;
		Integer generation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generation, classIndex, methodIndex);
		
		Set<Object> setObj = new HashSet<>();
		setObj.add(839);



		String probeTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchSel = Config.get().getStickyPath(classIndex, methodIndex, 2);
		
			switch(dispatchSel) {
				case 0:	
					generated.cedar.core.flow.steps.routes.RouteTargetBravo.dispatchBravoRoute(context);
					return;
				case 1:
					// The clash with this class's name forces the package-qualified call here as
					// well.
					generated.dune.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMapRoute3(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String host = System.getProperty("takipi.server.name");
				final String sid = System.getProperty("takipi.name");
				final String did = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, sid, did, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 144, the highest index in this class: selection 0 reaches the sticky5
	 * StickyPathDispatcher's dispatchArrayRoute2 and 1 reaches RouteTargetHotel.
	 */
	public static void guardedDispatchEight(Context context) throws Exception {
		int classIndex = 173;
		int methodIndex = 144;
		Integer generation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generation, classIndex, methodIndex);
		
		Set<Object> setObj = new HashSet<>();
		setObj.add("StrJfovlacoygh");



		String probeTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int dispatchSel = Config.get().getStickyPath(classIndex, methodIndex, 2);
		
			switch(dispatchSel) {
				case 0:	
					// Fully qualified for the same name clash as the other StickyPathDispatcher
					// targets.
					generated.dispatch.core.flow.steps.sticky5.StickyPathDispatcher.dispatchArrayRoute2(context);
					return;
				case 1:
					RouteTargetHotel.dispatchHotelRoute(context);
					return;
			}

		} catch(Exception e) {
			// Route exceptions are only logged when shouldWriteLogError agrees for this context;
			// otherwise they are dropped and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String host = System.getProperty("takipi.server.name");
				final String sid = System.getProperty("takipi.name");
				final String did = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, sid, did, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
