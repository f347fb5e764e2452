/*
 * Eight static route steps each take a shared Context, record their own position in it, and then
 * either throw, stop, or pass the same context to one of two next steps. Every step runs in the
 * same order: updateContext with the entry point, the constant 42 and its own method id (781 to
 * 788), optional info and warn logging, three numbered fire checks that may throw, an
 * exit-or-return check, and then a choice of next step from Config.getStickyPath. The context is
 * the only state carried forward. Each step sets instructionIndex on it and hands the same
 * instance to whichever target it calls. An Exception from the lookup or the chosen target is
 * caught and may be logged. Exceptions from the fire checks are thrown outside any try and reach
 * the caller.
 */
package generated.sticky.paths.flow.engine.routing;
import generated.amber.route.chain.step.targets.RouteTargetTwentyNine;
import generated.birch.route.chain.step.targets.RouteTargetAlpha;
import generated.dune.route.chain.step.targets.RouteTargetThirtyFour;
import generated.elm.route.chain.step.targets.RouteTargetDelta;
import generated.fern.route.chain.step.targets.RouteTargetEcho;
import generated.grove.route.chain.step.targets.EntryPointDispatcher;
import generated.harbor.route.chain.step.targets.RouteTarget179;
import generated.iris.route.chain.step.targets.RouteHandler164;
import generated.juniper.route.chain.step.targets.RouteTargetFiftyNine;
import generated.kestrel.route.chain.step.targets.RouteHandlerFortyOne;
import generated.laurel.route.chain.step.targets.RouteTargetMike;
import generated.oak.route.chain.step.targets.RouteTargetNovember;
import generated.pine.route.chain.step.targets.RouteTargetLima;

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
 * This class is responsible for dispatching path-dependent methods routes
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight steps and named after this class, so every info, warn and error line
	 * below goes to this one logger category.
	 */
	public static final Logger logger                   = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all steps. The pattern yields the date, the time to whole seconds
	 * and a numeric zone offset such as +0000, written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat    = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 781. After the common checks, a sticky result of 0 calls RouteTargetVictor.runIntSet
	 * and a result of 1 calls RouteHandler164.followRoute.
	 */
	public static void dispatchStickyRouteOne2(Context context) throws Exception {
 		final int methodId = 781;
		// The entry point index comes from the Config singleton and is passed to updateContext
		// together with 42 and this step's id. This happens before any log or check, so every
		// later Config call receives the context already updated for this step.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = true;
		boolean firstKey = false;
		root.put("mapValFdpierrrbht", "mapKeyJsitydwoyhj");
		boolean secondValue = false;
		String secondKey = "StrDksziewryxd";
		root.put("mapValZjgkedyeiot", "mapKeyChyusuqpkjr");
		// The date string is built once per call, so the info and warn lines share it, while each
		// line takes its own fresh millisecond value when it is logged.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks on the same context, so one call may
		// write both lines, one of them, or neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Keep each instructionIndex assignment ahead of its check. That way the context holds 1,
		// 2 or 3 when it is passed to incHitsCount and build for the check that fired.
		context.instructionIndex = 1;
		// These three checks sit outside the try below. An exception built here is therefore
		// neither caught nor logged in this method and propagates to the caller through the throws
		// clause.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If shouldSuicide is true, the JVM terminates with status 0 and nothing after this line
		// runs. shouldRunAway is consulted only when it is false, and a true result ends the step
		// without choosing a next target.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else {
			if(Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// The lookup with 42, this id and 2 returns the position to follow. Only 0 and 1 have
			// cases, so any other value matches nothing and the method falls through to its final
			// return without calling a target.
			int nextMethodPosition = Config.get().getStickyPath(42, methodId, 2);
			switch(nextMethodPosition){ 
				case 0:
					generated.maple.route.chain.step.decoyroutes.RouteTargetVictor.runIntSet(context);
					return;
				case 1:
					RouteHandler164.followRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// Reached when the lookup or the chosen target throws an Exception. The return in that
			// case is skipped, and unless error logging is enabled the exception is dropped and
			// this step returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is logged. An unset
				// property is null and SLF4J prints it as null, while the trailing e is treated as
				// the throwable and logged with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} 

	/**
	 * Step 782, with the same sequence as step 781. A sticky result of 0 calls
	 * RouteTargetTwentyNine.followRoute and a result of 1 calls RouteTargetMike.followRoute.
	 */
	public static void dispatchStickyRouteTwo2(Context context) throws Exception {
 		final int methodId = 782;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must run first: the info and warn gates and the fire checks below all receive this
		// context, which now carries method id 782.
		Config.get().updateContext(context, entryPoint, 42, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 105;
		int firstKey = 538;
		root.put("mapValTjdflzwqjzz", "mapKeyHihadgskmjq");
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If any of these checks throws, the context's instructionIndex is left at the number of
		// the check that fired, because nothing resets it afterwards.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Only after all three fire checks pass does this step reach the exit or early-return
		// decision, so a thrown event always comes before a possible exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else {
			if(Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// For example, a result of 1 calls RouteTargetMike.followRoute with this same context
			// and returns immediately afterwards. A result of 2 would reach no case.
			int nextMethodPosition = Config.get().getStickyPath(42, methodId, 2);
			switch(nextMethodPosition){ 
				case 0:
					RouteTargetTwentyNine.followRoute(context);
					return;
				case 1:
					RouteTargetMike.followRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// Error logging has its own gate on the context, separate from the info and warn
			// gates, so a caught exception may be logged even when the entry lines were not.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} 

	/**
	 * Step 783. A sticky result of 0 calls RouteTargetLima.followRoute, and a result of 1 calls
	 * RouteTargetOscar.followRoute, which is referenced by its full package name rather than an
	 * import.
	 */
	public static void dispatchStickyRouteThree2(Context context) throws Exception {
 		final int methodId = 783;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records method id 783 in the context before the date, the log gates or the fire checks
		// use it.
		Config.get().updateContext(context, entryPoint, 42, methodId);
		Set<Object> root = new HashSet<>();
		String textEntry = "StrVphlnayaucr";
		root.add(textEntry);
		long numberEntry = 5904082254954279375l;
		root.add(numberEntry);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three fire checks, numbered 1 to 3 in the context in the same order as in every
		// other step of this class.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true shouldSuicide ends the whole process, not just this chain, so callers get no
		// exception and no return.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else {
			if(Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// Results outside 0 and 1 leave this step without a next target. The final return then
			// ends the call normally.
			int nextMethodPosition = Config.get().getStickyPath(42, methodId, 2);
			switch(nextMethodPosition){ 
				case 0:
					RouteTargetLima.followRoute(context);
					return;
				case 1:
					generated.quartz.route.chain.step.targets.RouteTargetOscar.followRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// The catch covers only this step's lookup and the target it calls. Anything the
			// target rethrows ends up here instead of propagating further.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} 

	/**
	 * Step 784. A sticky result of 0 calls RouteTargetNovember.followRoute and a result of 1 calls
	 * RouteTargetAlpha.followRoute.
	 */
	public static void dispatchStickyRouteFour2(Context context) throws Exception {
 		final int methodId = 784;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Updates the shared context with method id 784. The same instance is later handed to the
		// chosen target, which therefore starts from this step's values.
		Config.get().updateContext(context, entryPoint, 42, methodId);
		List<Object> root = new LinkedList<>();
		int numberEntry = 313;
		root.add(numberEntry);
		boolean flagEntry = true;
		root.add(flagEntry);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-stage fire sequence: each stage first sets the index, then asks Config
		// whether to count a hit and throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The early return under shouldRunAway skips both the routing switch and the error
		// handler, so nothing further is logged for this step.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else {
			if(Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// Only the method id differs from the other lookups in this class; 42 and 2 are the
			// same in all eight steps.
			int nextMethodPosition = Config.get().getStickyPath(42, methodId, 2);
			switch(nextMethodPosition){ 
				case 0:
					RouteTargetNovember.followRoute(context);
					return;
				case 1:
					RouteTargetAlpha.followRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} 

	/**
	 * Step 785. A sticky result of 0 calls RouteTargetDelta.followRoute and a result of 1 calls
	 * RouteTarget179.followRoute.
	 */
	public static void dispatchStickyRouteFive2(Context context) throws Exception {
 		final int methodId = 785;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrAtgeqwtrgav";
		int firstKey = 124;
		root.put("mapValGgrccfgqkbk", "mapKeyZnqyzsiiqjy");
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The hit count is incremented before the exception is built, so the counter already
		// includes this event when build receives the context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else {
			if(Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// A case that returns right after the call means the step finishes as soon as the
			// target does. Without these returns, control would fall into the next case.
			int nextMethodPosition = Config.get().getStickyPath(42, methodId, 2);
			switch(nextMethodPosition){ 
				case 0:
					RouteTargetDelta.followRoute(context);
					return;
				case 1:
					RouteTarget179.followRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} 

	/**
	 * Step 786. Unlike most steps, its targets are not followRoute methods: 0 calls
	 * RouteTargetEcho.runRouteEta and 1 calls EntryPointDispatcher.runStickyPath467.
	 */
	public static void dispatchStickyRouteSix2(Context context) throws Exception {
 		final int methodId = 786;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);
		List<Object> root = new LinkedList<>();
		boolean flagEntry = true;
		root.add(flagEntry);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other steps, the three checks run in order and at most one of them throws,
		// since the first throw leaves the method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else {
			if(Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// Lookup for method id 786. The chosen target receives the same context instance, with
			// instructionIndex still set to 3 from the last fire check.
			int nextMethodPosition = Config.get().getStickyPath(42, methodId, 2);
			switch(nextMethodPosition){ 
				case 0:
					RouteTargetEcho.runRouteEta(context);
					return;
				case 1:
					EntryPointDispatcher.runStickyPath467(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} 

	/**
	 * Step 787. A sticky result of 0 calls RouteHandlerFortyOne.followRoute and a result of 1
	 * calls RouteTargetThirtyFour.followRoute.
	 */
	public static void dispatchStickyRouteSeven2(Context context) throws Exception {
 		final int methodId = 787;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);
		Set<Object> root = new HashSet<>();
		String textEntry = "StrYplsqoajclb";
		root.add(textEntry);
		boolean flagEntry = false;
		root.add(flagEntry);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index values 1 to 3 repeat in every step, so the step is identified through the
		// method id set by updateContext, not through this index.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else {
			if(Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// Lookup for method id 787. Only positions 0 and 1 lead anywhere.
			int nextMethodPosition = Config.get().getStickyPath(42, methodId, 2);
			switch(nextMethodPosition){ 
				case 0:
					RouteHandlerFortyOne.followRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.followRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// Same error reporting as every other step: the property values and the stack trace,
			// logged only when the error gate on this context allows it.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} 

	/**
	 * Step 788. A sticky result of 0 calls RouteTargetBravo.dispatchSetProbe by its full package
	 * name, and a result of 1 calls RouteTargetFiftyNine.followRoute.
	 */
	public static void dispatchStickyRouteEight(Context context) throws Exception {
 		final int methodId = 788;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records method id 788, the last id in this class's range of 781 to 788.
		Config.get().updateContext(context, entryPoint, 42, methodId);
		Set<Object> root = new HashSet<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three fire checks here behave exactly as in step 781, including throwing outside the
		// try so the caller sees the exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0 takes priority; shouldRunAway is only asked when Config does not
		// request an exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else {
			if(Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try {
			// Lookup for method id 788. A value of 0 leaves for the cedar dispatch package and 1
			// for RouteTargetFiftyNine; any other value ends the step with no next target.
			int nextMethodPosition = Config.get().getStickyPath(42, methodId, 2);
			switch(nextMethodPosition){ 
				case 0:
					generated.cedar.route.chain.step.dispatch.RouteTargetBravo.dispatchSetProbe(context);
					return;
				case 1:
					RouteTargetFiftyNine.followRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// A failure in either target is caught here and, when the error gate is closed, leaves
			// no trace in the log.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} 

}
