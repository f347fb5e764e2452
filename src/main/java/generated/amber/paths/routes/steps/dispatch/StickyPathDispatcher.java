/*
 * Seven static route steps each hand the shared Context to Config under class id 101 and one
 * method id from 251 to 257, optionally log the call, then give Config three chances to throw a
 * BullshifierException before forwarding the same Context to one of two downstream steps chosen by
 * Config.get().getStickyPath. All seven follow one fixed order: the context update, a local
 * collection, info and warn logging, three numbered checkpoints, a possible process exit or early
 * return, and finally the dispatch inside a try block. The Context is the only state passed along,
 * and each method overwrites its instructionIndex before handing it on. Exceptions raised by the
 * downstream step are logged and swallowed, while those from the checkpoints reach the caller.
 */
package generated.amber.paths.routes.steps.dispatch;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; each log line is gated by a Config check on the current
	 * Context, so the same logger may stay silent for one call and write for the next.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields a date, the time to whole seconds and a numeric zone offset with no
	 * separator before it; each method formats the current time with it once and passes that one
	 * string to both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 251 of class 101; it may throw from a checkpoint, end the process or return early, and
	 * otherwise forwards the Context to runMapRouteThree in grove or runStickyPath104 in meadow.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 251;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else reads the Context, so the log checks, the checkpoints and
		// any exception built below all receive a Context already passed to Config with the entry
		// point and the ids 101 and 251.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrEekmeiatmkx";
		String firstMapKey = "StrJrnwdcvfthd";
		root.put("mapValBkquoqmgjgk", "mapKeyYdsbhmjhrqz");
		int secondMapValue = 625;
		long secondMapKey = 8896391989177967888L;
		root.put("mapValNxttrparcgt", "mapKeyMlqwauvbvuw");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp was fixed above, but the millis argument is read again inside each log
		// call, so the info and warn lines of one call can show slightly different millis values.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint writes its number into instructionIndex before asking shouldFireEvent,
		// so an exception thrown here is built from a Context carrying 1, 2 or 3 and shows which
		// of the three checks fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised just before the exception is built, and only on the branch
			// that throws.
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
		// System.exit ends the whole JVM with status 0, so nothing after this line runs, here or
		// in any caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch below, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The target comes from Config, keyed by class 101 and this method id: 0 picks grove's
			// runMapRouteThree, 1 picks meadow's runStickyPath104, and any other value matches no
			// case, so nothing is dispatched.
			int method251MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method251MethodToCall) {
			case 0:
				generated.grove.paths.routes.steps.dispatch.StickyPathDispatcher.runMapRouteThree(context);
				break;
			case 1:
				generated.meadow.paths.routes.steps.dispatch.StickyPathDispatcher.runStickyPath104(context);
				break;
			}
		} catch (Exception e) {
			// The message has three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace next to three system property
			// values.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 252; it runs the same sequence as dispatchRouteOne, with RouteTargetDelta in fjord and
	 * RouteTargetCharlie in ember as its two possible targets.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 252;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context update must stay first for the same reason as in step 251: everything below
		// reads this Context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Object[] arrX = new Object[11];
		boolean firstValue = false;
		arrX[0] = firstValue;
		// Slot 0 already holds false, so the loop starts at 1 and fills slots 1 to 10 from
		// Config's random source, making ten draws on each call before any logging.
		for(int i252=1;i252<11;i252++) {
			arrX[i252] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three checkpoints as in step 251; moving the instructionIndex writes after the
		// shouldFireEvent calls would make a thrown exception carry the previous checkpoint's
		// number.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// For example, a result of 0 runs RouteTargetDelta.runRoute with this Context, and a
			// result of 1 runs RouteTargetCharlie.runRoute instead.
			int method252MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method252MethodToCall) {
			case 0:
				generated.fjord.paths.routes.steps.targets.RouteTargetDelta.runRoute(context);
				break;
			case 1:
				generated.ember.paths.routes.steps.targets.RouteTargetCharlie.runRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 253; its targets are runLinkedListLongRoute on StickyRouteDispatcher in iris and
	 * runIntPairProbe in lagoon.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 253;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Object[] arrX = new Object[11];
		int firstValue = 871;
		arrX[0] = firstValue;
		// With slot 0 set to 871, the loop from 1 up to but not including 11 fills the remaining
		// ten slots, one random draw each.
		for(int i253=1;i253<11;i253++) {
			arrX[i253] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other steps, the exit check comes after all three checkpoints, so a call that
		// throws at a checkpoint never reaches it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Zero selects iris's runLinkedListLongRoute and one selects lagoon's runIntPairProbe;
			// any other result leaves the try block without a call.
			int method253MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method253MethodToCall) {
			case 0:
				generated.iris.paths.routes.steps.dispatch.StickyRouteDispatcher.runLinkedListLongRoute(context);
				break;
			case 1:
				generated.lagoon.paths.routes.steps.dispatch.StickyPathDispatcher.runIntPairProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 254; it keeps a two-element set instead of an array, and its targets are
	 * dispatchArrayRouteTwo2 in kelp and RouteTargetOneSixteen in cedar.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 254;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// The Boolean true and the string are different objects, so the set ends with two entries
		// in no defined order.
		Set<Object> setc = new HashSet<>();
		boolean firstValue = true;
		setc.add(firstValue);
		String secondValue = "StrVjpocnjyaoj";
		setc.add(secondValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints run in order 1, 2, 3, and the first that fires stops the method,
		// so at most one exception is built per call.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 goes to kelp's dispatchArrayRouteTwo2 and a result of 1 to cedar's
			// RouteTargetOneSixteen.
			int method254MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method254MethodToCall) {
			case 0:
				generated.kelp.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchArrayRouteTwo2(context);
				break;
			case 1:
				generated.cedar.paths.routes.steps.targets.RouteTargetOneSixteen.runRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 255; its targets are RouteTargetOneSixtySix in harbor and RouteTargetB in dune.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 255;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Object[] arrX = new Object[7];
		String firstValue = "StrRpitmkynffx";
		arrX[0] = firstValue;
		// The array here has 7 slots, so after the string in slot 0 the loop makes six random
		// draws, for slots 1 to 6.
		for(int i255=1;i255<7;i255++) {
			arrX[i255] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit happens before the try block, so the catch below cannot intercept it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Zero runs harbor's RouteTargetOneSixtySix and one runs dune's RouteTargetB; other
			// values dispatch nowhere.
			int method255MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method255MethodToCall) {
			case 0:
				generated.harbor.paths.routes.steps.targets.RouteTargetOneSixtySix.runRoute(context);
				break;
			case 1:
				generated.dune.paths.routes.steps.targets.RouteTargetB.runRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 256; its targets are RouteTargetBravo in birch and runIntSetScenario in orchard.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 256;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Set<Object> setc = new HashSet<>();
		int firstValue = 474;
		// 474 and 649 are boxed as two unequal Integers, so the set holds two entries.
		setc.add(firstValue);
		int secondValue = 649;
		setc.add(secondValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Zero selects birch's RouteTargetBravo and one selects orchard's runIntSetScenario.
			int method256MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method256MethodToCall) {
			case 0:
				generated.birch.paths.routes.steps.targets.RouteTargetBravo.runRoute(context);
				break;
			case 1:
				generated.orchard.paths.routes.steps.dispatch.StickyPathDispatcher.runIntSetScenario(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 257; unlike the others, one of its targets is an entry-level dispatcher rather than a
	 * route step.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 257;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Object[] arrX = new Object[10];
		String firstValue = "StrYhpqvoifclb";
		arrX[0] = firstValue;
		// Ten slots with the string in slot 0 leave nine for the loop, so each call makes nine
		// random draws.
		for(int i257=1;i257<10;i257++) {
			arrX[i257] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last chance for this method to throw; after it, only the
		// exit, the early return or the dispatch remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int method257MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method257MethodToCall) {
			case 0:
				// Case 0 hands the Context to EntryPointDispatcher.dispatchIntSet in the entry
				// package, while case 1 goes to RouteTargetJuliet in jade.
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchIntSet(context);
				break;
			case 1:
				generated.jade.paths.routes.steps.targets.RouteTargetJuliet.runRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
