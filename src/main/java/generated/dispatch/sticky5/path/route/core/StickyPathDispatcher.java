/*
 * Holds seven static entry methods that each take a shared Context, record their place in it,
 * optionally log, then pass three numbered checkpoints at which Config may have them throw. A
 * method that gets past the checkpoints may end the process or return early on Config's word.
 * Otherwise it asks Config for a route index and calls one of two static methods on other classes,
 * passing the same Context on. All seven keep the same order of steps and differ only in method
 * id, the small local collection they fill and their two call targets. Besides the Context, they
 * share only the static date format and logger.
 */
package generated.dispatch.sticky5.path.route.core;

import generated.delta.core.flow.step.dispatch.RouteTargetDelta;
import generated.target179.core.flow.step.dispatch.RouteTarget179;
import generated.hotel.core.flow.step.dispatch.RouteTargetHotel;
import generated.india.core.flow.step.dispatch.RouteTargetIndia;
import generated.juliet.core.flow.step.dispatch.RouteTargetJuliet;
import generated.lima.core.flow.step.dispatch.RouteTargetLima;
import generated.thirtyfive.core.flow.step.dispatch.RouteTargetThirtyFive;
import generated.mike.core.flow.step.dispatch.RouteTargetMike;
import generated.november.core.flow.step.dispatch.RouteTargetNovember;
import generated.tango.core.flow.step.dispatch.RouteTargetTango;
import generated.uniform.core.flow.step.dispatch.RouteTargetUniform;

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
 * Has only static members, and its only state is the two constants below, so callers invoke each
 * method by class name without an instance.
 */
public class StickyPathDispatcher {
		
	/**
	 * One formatter serves every method; its pattern gives date and time to the second followed by
	 * a numeric zone offset such as +0000, and each call formats the current time once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Single logger for all methods; Config decides per call whether the info, warn and error
	 * lines are actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Method id 685 in group 138; fills a set with one boolean and one string, then runs the
	 * shared checkpoint and dispatch sequence, going to RouteTargetMike on route 0 and
	 * RouteTargetTango on route 1.
	 */
	public static void runSetBoolString(Context context) throws Exception {
		int methodId = 685;
		// The current entry-point index is read through get() and passed to updateContext together
		// with the fixed group number 138 and this method's id.
		Integer curIndx = Config.get().entryPointIndex.get();
		// This comes before any logging or checkpoint, so every later Config call that takes the
		// context sees it after this update.
		Config.get().updateContext(context, curIndx, 138, methodId);
		Set<Object> rootset = new HashSet<Object>();
		boolean arg0 = true;
		rootset.add(arg0);
		String arg1 = "StrWrnvcytzche";
		rootset.add(arg1);
		// The timestamp is formatted once and reused by both log lines, while the millisecond
		// value is read again inside each logger call, so the two lines may show different millis.
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each checkpoint so that incHitsCount and build get a
		// context naming the step being checked; steps run in order 1, 2, 3 and the first that
		// fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller through the
			// declared throws Exception instead of being caught and logged here.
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
		// System.exit(0) stops the whole JVM with a success status, so nothing after this point
		// runs, here or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch entirely but still completes normally, so the caller sees
		// no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below; any other returned value matches
			// no case, and control falls to the end of the method without dispatching.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetMike.dispatchRoute849(context);
				return;
			case 1:
				RouteTargetTango.dispatchRoute76(context);
				return;
			}
		} catch(Exception e) {
			// Any exception raised by the chosen target is caught here and at most logged, so a
			// failed dispatch still lets this method return normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three properties may be unset; getProperty then yields null, and the
				// message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and prints its stack trace rather than using it as a
				// value.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 686; builds a map holding one string pair, then follows the same sequence,
	 * dispatching to RouteTarget179 on route 0 and RouteTargetNovember on route 1.
	 */
	public static void runMapEntry(Context context) throws Exception {
		int methodId = 686;
		Integer curIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndx, 138, methodId);
		Map<Object, Object> rootset = new HashMap<Object, Object>();
		long arg0 = -5489103135736725185L;
		String arg1 = "StrPdamnvduaua";
		rootset.put("mapValTkjlzgbbgkd", "mapKeyYjgkesaaqhp");
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint counts the hit before building the exception, so the count already
		// includes the throw that ends this call.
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
			// Same two-way choice as in the other methods, keyed by group 138 and method id 686.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTarget179.dispatchRoute604(context);
				return;
			case 1:
				RouteTargetNovember.dispatchRoute289(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 687; its set holds just one boolean, and dispatch goes to RouteTargetHotel on
	 * route 0 or RouteTargetIndia on route 1.
	 */
	public static void runSetBoolean(Context context) throws Exception {
		int methodId = 687;
		Integer curIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndx, 138, methodId);
		Set<Object> rootset = new HashSet<Object>();
		boolean arg0 = true;
		rootset.add(arg0);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes only after all three checkpoints, so a call that throws at a
		// checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route index for method 687; only 0 and 1 lead anywhere.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetHotel.dispatchRoute208(context);
				return;
			case 1:
				RouteTargetIndia.dispatchRoute969(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 688; uses a fixed three-slot array instead of a collection, with a string first
	 * and two random numbers after, then dispatches to RouteTargetOscar or RouteTargetPapa.
	 */
	public static void runArrayStringRandom(Context context) throws Exception {
		int methodId = 688;
		Integer curIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndx, 138, methodId);
		Object[] rootset = new Object[3];
		String arg0 = "StrRiiuynbthlg";
		rootset[0] = arg0;
		// Starting at 1 keeps the string in slot 0, and with length 3 the loop fills exactly slots
		// 1 and 2, each from nextInt(1000) on the random source Config returns, so every call
		// draws two values from it.
		for (int i = 1; i < 3; i++) {
			rootset[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {
			case 0:
				// Both targets here are written with fully qualified names, as their classes are
				// not among the imports at the top.
				generated.oscar.core.flow.step.dispatch.RouteTargetOscar.dispatchRoute219(context);
				return;
			case 1:
				generated.papa.core.flow.step.dispatch.RouteTargetPapa.dispatchLongSetRoute(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 689; its set holds the int 502 and a long, and dispatch goes to RouteTargetLima on
	 * route 0 or RouteTargetDelta on route 1.
	 */
	public static void runSetIntLong(Context context) throws Exception {
		int methodId = 689;
		Integer curIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndx, 138, methodId);
		Set<Object> rootset = new HashSet<Object>();
		int arg0 = 502;
		rootset.add(arg0);
		long arg1 = -458407998409471134L;
		rootset.add(arg1);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints match those of the other methods; only the method id recorded in
		// the context tells them apart.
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
			// Route index for method 689 out of two choices.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetLima.dispatchRoute966(context);
				return;
			case 1:
				RouteTargetDelta.dispatchRoute46(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 690; its set holds false and a long, and dispatch goes to
	 * RouteTargetUniform.dispatchPath202 on route 0 or RouteTargetThirtyFive on route 1.
	 */
	public static void runSetBoolLong(Context context) throws Exception {
		int methodId = 690;
		Integer curIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndx, 138, methodId);
		Set<Object> rootset = new HashSet<Object>();
		boolean arg0 = false;
		rootset.add(arg0);
		long arg1 = 2878614118453781565L;
		rootset.add(arg1);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As elsewhere, this early return happens after logging and checkpoints but before any
		// route index is requested.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route index for method 690; 0 and 1 are the only handled values.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetUniform.dispatchPath202(context);
				return;
			case 1:
				RouteTargetThirtyFive.dispatchRoute1021(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 691; its set holds the single int 763, and dispatch goes to
	 * RouteTargetQuebec.runObjectArrayTask on route 0 or RouteTargetRomeo.runRouteWithIntSeed on
	 * route 1.
	 */
	public static void runSetInt(Context context) throws Exception {
		int methodId = 691;
		Integer curIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndx, 138, methodId);
		Set<Object> rootset = new HashSet<Object>();
		int arg0 = 763;
		rootset.add(arg0);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {
			case 0:
				generated.quebec.core.flow.step.dispatch.RouteTargetQuebec.runObjectArrayTask(context);
				return;
			case 1:
				// This target lives in a dispatch5 package, unlike the dispatch packages used by
				// the other targets in this class.
				generated.romeo.core.flow.step.dispatch5.RouteTargetRomeo.runRouteWithIntSeed(context);
				return;
			}
		} catch(Exception e) {
			// Whichever of the two targets failed, the same error line is used, so the stack trace
			// is what tells them apart.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 692; same three-slot array layout as method 688 but with a boolean in slot 0,
	 * dispatching to RouteTargetSierra.runStickyPathF on route 0 or RouteTargetJuliet on route 1.
	 */
	public static void runArrayBoolRandom(Context context) throws Exception {
		int methodId = 692;
		Integer curIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndx, 138, methodId);
		Object[] rootset = new Object[3];
		boolean arg0 = true;
		rootset[0] = arg0;
		// Fills slots 1 and 2 only, leaving the boolean in slot 0 untouched.
		for (int i = 1; i < 3; i++) {
			rootset[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route index for method 692; values other than 0 and 1 leave the method without
			// calling either target.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {
			case 0:
				generated.sierra.core.flow.step.dispatch.RouteTargetSierra.runStickyPathF(context);
				return;
			case 1:
				RouteTargetJuliet.dispatchRoute586(context);
				return;
			}
		} catch(Exception e) {
			// Logging the caught error depends on Config, so with error logging off a failed
			// dispatch leaves no trace here at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
