/*
 * Eight dispatch methods share one pattern. Each records this method's place in the shared Context
 * through Config, may write an info and a warn line, and passes three numbered checkpoints where
 * Config may count a hit and throw a BullshifierException. After the checkpoints, Config may stop
 * the JVM or end the method early. Otherwise Config.getStickyPath returns a path, the method calls
 * one of two route targets for it and then returns. An exception from the chosen target is caught,
 * may be logged and is not rethrown, while a checkpoint throw reaches the caller.
 */
package generated.core.flow.chain.path.dispatch;

import generated.amber.flow.chain.path.targets.RouteTargetB;
import generated.basalt.flow.chain.path.targets.RouteTargetCharlie;
import generated.cedar.flow.chain.path.routing.ReportingRouteTarget;
import generated.dune.flow.chain.path.targets.RouteTargetDelta;
import generated.ember.flow.chain.path.targets.TextMapRouteTarget;
import generated.fern.flow.chain.path.targets.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.harbor.flow.chain.path.targets.RouteTargetFiftyNine;
import generated.iris.flow.chain.path.targets.RouteTargetJuliet;
import generated.jade.flow.chain.path.targets.RouteTargetFiftyOne;
import generated.kestrel.flow.chain.path.targets.RouteHandlerFortyOne;
import generated.lagoon.flow.chain.path.targets.RouteTargetLima;
import generated.maple.flow.chain.path.targets.IntSetRouteTarget;
import generated.nectar.flow.chain.path.targets.RouteTargetNovember;
import generated.onyx.flow.chain.path.targets.StringMapRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{
	/**
	 * One logger serves every method, and log lines tell methods apart by the
	 * Class000169.methodNNN label in the message text, not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Built once and shared by all methods; each call formats the current time once, so the info
	 * and warn lines of one call carry the same date text, ending in a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Set dispatch
	public static void runStringSetDispatch(Context context) throws Exception
	{
		
		// The same number appears in the method592 log label and goes to getStickyPath; in this
		// method it also reaches updateContext through this variable, so changing it here moves
		// both calls together.
		int methodLogIdx = 592;

		// updateContext must run before any log or event check, because every later Config call
		// receives this same context and reads what the update put there.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 169, methodLogIdx);

			Set<Object> s = new HashSet<Object>();
s.add("StrXlnowlboluw");
s.add("StrUqdhvcodymn");

		// Formatted once here and reused by both log lines, while the millis value shown in each
		// log line is read again at the moment that line is written.
		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so shouldFireEvent and
		// BullshifierException.build see which checkpoint from 1 to 3 was reached; the hit is
		// counted before the exception is built and thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			// These throws sit before the try block, so they are not caught or logged here and
			// propagate to whoever called this method.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When shouldSuicide is true the JVM exits with status 0 and no route target runs; unlike
		// the other checks, this one takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing with no exception and no error log, and the caller
		// cannot tell it apart from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The 2 matches the two cases below; a returned value other than 0 or 1 matches no
			// case, the try block finishes, and the method reaches its end without calling any
			// target.
			int path = Config.get().getStickyPath(169, methodLogIdx, 2);
			switch (path) {
				case 0:
					// Each case returns right after its target, so the code after the try block
					// runs only when no case matched or a target threw.
					StickyRouteDispatcher.routeTask990(context);
					return;
				case 1:
					ReportingRouteTarget.runReportingRoutine(context);
					return;
			}

		} catch(Exception e){
			// Any Exception from getStickyPath or a target ends up here and is swallowed after
			// optional logging, so the caller sees a normal return; Errors are not caught and
			// still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and prints its stack trace,
				// filling the three placeholders from system properties; an unset property shows
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	// Map dispatch
	public static void runStringMapDispatch(Context context) throws Exception
	{
		
		// Unlike runStringSetDispatch, updateContext here gets the literal 593 rather than
		// methodLogIdx, so a change to this number must be repeated there and in both log labels
		// to keep them aligned.
		int methodLogIdx = 593;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 169, 593);

			Map<Object, Object> m = new HashMap<Object, Object>();
m.put("mapValMgpzwegyqdg", "mapKeyDtctbvamlmo");

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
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

			// Path 0 goes to RouteTargetB and path 1 to StringMapRouteTarget; which one runs
			// depends only on what getStickyPath returns for the arguments 169, 593 and 2.
			int path = Config.get().getStickyPath(169, methodLogIdx, 2);
			switch (path) {
				case 0:
					RouteTargetB.handleStringMapRoute(context);
					return;
				case 1:
					StringMapRouteTarget.continueStringMapRoute(context);
					return;
			}

		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	// Map dispatch
	public static void runNamedMapDispatch(Context context) throws Exception
	{
		
		// The literal 594 is repeated in updateContext below and in the method594 log labels, so
		// all must change together.
		int methodLogIdx = 594;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 169, 594);

			Map<Object, Object> m = new HashMap<Object, Object>();
m.put("mapValXbtjvcbrbjj", "mapKeyPgjlabvzgog");

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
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

			// This call differs from its sibling calls only in its second argument, 594, so this
			// method's path is requested separately from the other methods' paths.
			int path = Config.get().getStickyPath(169, methodLogIdx, 2);
			switch (path) {
				case 0:
					// RouteTargetFoxtrot handles path 0 and RouteTargetCharlie path 1; an
					// exception from either is caught below, not passed to the caller.
					RouteTargetFoxtrot.handleNamedMapRoute(context);
					return;
				case 1:
					RouteTargetCharlie.continueNamedMapRoute(context);
					return;
			}

		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	// Set dispatch
	public static void runIntSetDispatch(Context context) throws Exception
	{
		
		// The literal 595 is repeated in updateContext below and in the method595 log labels.
		int methodLogIdx = 595;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 169, 595);

			Set<Object> s = new HashSet<Object>();
s.add(544);

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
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

			// Path 0 leaves this class for IntSetRouteTarget, while path 1 stays here and goes
			// through runArrayIntRoute.
			int path = Config.get().getStickyPath(169, methodLogIdx, 2);
			switch (path) {
				case 0:
					IntSetRouteTarget.handleIntSetRoute(context);
					return;
				case 1:
					// runArrayIntRoute is called like any other target, so its exceptions land in
					// the catch below and are not rethrown.
					runArrayIntRoute(context);
					return;
			}

		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	// Set dispatch
	public static void runBooleanSetDispatch(Context context) throws Exception
	{
		
		// The literal 596 is repeated in updateContext below and in the method596 log labels.
		int methodLogIdx = 596;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 169, 596);

			Set<Object> s = new HashSet<Object>();
s.add(true);

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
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

			// Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetDelta, each followed by an
			// immediate return.
			int path = Config.get().getStickyPath(169, methodLogIdx, 2);
			switch (path) {
				case 0:
					RouteTargetJuliet.handleBooleanSetRoute(context);
					return;
				case 1:
					RouteTargetDelta.continueBooleanSetRoute(context);
					return;
			}

		} catch(Exception e){
			// The error log is gated separately from the info and warn logs, so a caught exception
			// may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	// List dispatch
	public static void runStringListDispatch(Context context) throws Exception
	{
		
		// The literal 597 is repeated in updateContext below and in the method597 log labels.
		int methodLogIdx = 597;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 169, 597);

			List<Object> l = new LinkedList<Object>();
l.add("StrMvqarsbjnyf");

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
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

			// Path 0 goes to RouteTargetFiftyOne and path 1 to RouteTargetNovember; no default
			// case exists, so any other value falls through to the end of the method.
			int path = Config.get().getStickyPath(169, methodLogIdx, 2);
			switch (path) {
				case 0:
					RouteTargetFiftyOne.handleStringListRoute(context);
					return;
				case 1:
					RouteTargetNovember.continueStringListRoute(context);
					return;
			}

		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	// Map dispatch
	public static void runMixedMapDispatch(Context context) throws Exception
	{
		
		// The literal 598 is repeated in updateContext below and in the method598 log labels.
		int methodLogIdx = 598;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 169, 598);

			Map<Object, Object> m = new HashMap<Object, Object>();
m.put("mapValXjbzopojjhz", "mapKeyMplxfsbpyxl");

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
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

			// Path 0 goes to RouteHandlerFortyOne.handleMixedMapRoute and path 1 to
			// TextMapRouteTarget.dispatchTextMap.
			int path = Config.get().getStickyPath(169, methodLogIdx, 2);
			switch (path) {
				case 0:
					RouteHandlerFortyOne.handleMixedMapRoute(context);
					return;
				case 1:
					TextMapRouteTarget.dispatchTextMap(context);
					return;
			}

		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	// Map dispatch
	public static void runBoolLongMapDispatch(Context context) throws Exception
	{
		
		// The literal 599 is repeated in updateContext below and in the method599 log labels.
		int methodLogIdx = 599;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 169, 599);

			Map<Object, Object> m = new HashMap<Object, Object>();
m.put("mapValNaaarwnxfet", "mapKeyIdnhhqwsxvs");
m.put("mapValAeyeoaaxwqe", "mapKeyRdkmckfdsfp");

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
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

			// Path 0 goes to RouteTargetFiftyNine and path 1 to RouteTargetLima; as in the other
			// methods, the first argument 169 matches the Class000169 log label.
			int path = Config.get().getStickyPath(169, methodLogIdx, 2);
			switch (path) {
				case 0:
					RouteTargetFiftyNine.handleBoolLongMapRoute(context);
					return;
				case 1:
					RouteTargetLima.continueBoolLongMapRoute(context);
					return;
			}

		} catch(Exception e){
			// Each property is read only when the error is actually logged, so nothing is looked
			// up when this check returns false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayIntRoute(helpers.Context context) throws Exception {
        // Passes the context on together with two zero arguments; whatever this call throws goes
        // back to runIntSetDispatch, which catches it and may log it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
