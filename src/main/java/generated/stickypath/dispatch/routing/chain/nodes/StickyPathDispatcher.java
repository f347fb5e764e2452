/*
 * Runs eight static entry steps that share one fixed sequence and differ only in their method id
 * and the two routing targets they can hand off to. Each step records class 9 and its own id in
 * the shared Context, may log at info and warn level, then passes three numbered checkpoints, any
 * of which can throw an exception built from the context. After that it may end the process or
 * return early; otherwise a sticky-path lookup picks case 0 or 1 and the matching target is called
 * with the same context. Exceptions raised during routing are caught and logged here, while
 * checkpoint exceptions reach the caller.
 */
package generated.stickypath.dispatch.routing.chain.nodes;

import generated.alpha.route.chain.link.node.RouteTargetAlpha;
import generated.november.route.chain.link.node.RouteTargetNovember;
import generated.bravo.route.chain.link.node.RouteTargetBravo;
import generated.echo.route.chain.link.node.RouteTargetEcho;
import generated.charlie.route.chain.link.node.RouteTargetCharlie;
import generated.juliet.route.chain.link.node.RouteTargetJuliet;
import generated.twelve.route.chain.link.node.RouteTargetTwelve;
import generated.oscar.route.chain.link.node.RouteTargetOscar;
import generated.papa.route.chain.link.node.RouteTargetPapa;
import generated.kilo.route.chain.link.node.RouteTargetKilo;
import generated.lima.route.chain.link.node.RouteTargetLima;
import generated.fortynine.route.chain.link.node.RouteTargetFortyNine;
import generated.quebec.route.chain.link.node.RouteTargetQuebec;
import generated.mike.route.chain.link.node.RouteTargetMike;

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
 * All members are static, so the steps share the logger and the date format and keep their own
 * state only in the Context passed to them.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every step; the error calls pass the caught exception after the three placeholder
	 * values, so SLF4J logs it as a throwable with its stack trace.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance is reused by all steps; the pattern gives year-month-day, 24-hour time to the
	 * second, then a numeric zone offset such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Returns nothing: a call either throws at a checkpoint, exits the process, returns early, or
 * delegates to one of two targets and then returns, even if that target failed.
 */
public static void routeWithMap(Context context) throws Exception {

		// This id goes to getStickyPath, while the same literal is repeated in updateContext and
		// in the log text, so a change to one must be made in all three.
		int methodId = 632;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		// Done before any logging or checkpoint, so the log, fire and exit decisions and any
		// exception built later all see this step as class 9, method 632.
		Config.get().updateContext(context, entryPoint, 9, 632);
	
		Map<Object, Object> map = new HashMap<Object,Object>();
		boolean mapBoolValue = true;
		int mapIntKey = 772;
map.put("mapValKmtzjgbncmj", "mapKeyOlsxaledvbf");
		String mapStringValue = "StrOaflqenopyh";
		String mapStringKey = "StrFbjeymqdxhg";
map.put("mapValEypauabuxbz", "mapKeyYgykiryncgo");
	
		String nowIsoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate, so a single call can write both lines, one line
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is stored before each check so an exception built from the context records
		// which checkpoint fired, for example 2 when the first check passes and the second fires.
		// These throws are outside the try below, so they reach the caller rather than being
		// logged here.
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
		
		// System.exit never returns; the process ends with status 0 and the callers' finally
		// blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, and the caller sees normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, equals the number of cases below; a result other than 0 or 1
			// matches no case and the method falls through to the end without calling any target.
			int sticky = Config.get().getStickyPath(9, methodId, 2);

			switch (sticky) {


			case 0:

// Each case returns right after its call, so at most one target runs per invocation.
RouteTargetLima.routeWithMap(context);
				return;


			case 1:

RouteTargetQuebec.guardedDispatchBoolArray(context);
				return;

				
			}
		}
		catch (Exception e) {
			// Any exception from getStickyPath or the chosen target ends up here and is not
			// rethrown; it is logged only when shouldWriteLogError agrees, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read on every failure; an unset property yields null,
				// which SLF4J prints as null in the message.
				String server = System.getProperty("takipi.server.name");
				String grid = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, grid, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;


		
	}


/**
 * Runs the same sequence as routeWithMap under id 633 and routes to
 * RouteTargetLima.continueIntList on case 0 or RouteTargetBravo.branchIntList on case 1.
 */
public static void routeWithIntList(Context context) throws Exception {

		int methodId = 633;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		// This updates the context to method 633, replacing whatever the caller had stored, so the
		// log lines and built exceptions from here on refer to this step.
		Config.get().updateContext(context, entryPoint, 9, 633);
	
		List<Object> list = new LinkedList<Object>();
list.add(592);
	
		String nowIsoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The numbering restarts at 1 in every step, so the index identifies a checkpoint only
		// together with the method id that updateContext stored.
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
			// The lookup uses id 633, so its choice is kept apart from the other seven steps even
			// though each of them passes class 9.
			int sticky = Config.get().getStickyPath(9, methodId, 2);

			switch (sticky) {


			case 0:

RouteTargetLima.continueIntList(context);
				return;


			case 1:

RouteTargetBravo.branchIntList(context);
				return;

				
			}
		}
		catch (Exception e) {
			// Exceptions from the sticky-path lookup or the routed call are kept inside this step;
			// a caller can only see exceptions from the three checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String grid = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, grid, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;


		
	}


/**
 * Runs the shared sequence under id 634 and routes to RouteTargetOscar.runSetProbe on case 0 or
 * RouteTargetJuliet.branchStringList on case 1.
 */
public static void routeWithStringList(Context context) throws Exception {

		int methodId = 634;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		// This must run before the log checks, which receive the context and so see id 634.
		Config.get().updateContext(context, entryPoint, 9, 634);
	
		List<Object> list = new LinkedList<Object>();
list.add("StrYosuvtnujxi");
	
		String nowIsoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only the values 0 and 1 lead to a call here; any other value skips both and ends the
			// step after the try block.
			int sticky = Config.get().getStickyPath(9, methodId, 2);

			switch (sticky) {


			case 0:

RouteTargetOscar.runSetProbe(context);
				return;


			case 1:

RouteTargetJuliet.branchStringList(context);
				return;

				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String grid = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, grid, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;


		
	}


/**
 * Runs the shared sequence under id 635 and routes to RouteTargetKilo.continueStringSet on case 0
 * or RouteTargetEcho.branchStringSet on case 1.
 */
public static void routeWithStringSet(Context context) throws Exception {

		int methodId = 635;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPoint, 9, 635);
	
		Set<Object> set = new HashSet<Object>();
set.add("StrSbbfpakeymy");
	
		String nowIsoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after all three checkpoints, so it is reached only when none of
		// them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The branch value comes from Config for class 9 and id 635; this step holds no state
			// of its own to influence the choice.
			int sticky = Config.get().getStickyPath(9, methodId, 2);

			switch (sticky) {


			case 0:

RouteTargetKilo.continueStringSet(context);
				return;


			case 1:

RouteTargetEcho.branchStringSet(context);
				return;

				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String grid = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, grid, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;


		
	}


/**
 * Runs the shared sequence under id 636 and routes to RouteTargetMike.continueLongMap on case 0 or
 * RouteTargetBravo.dispatchLongMapSample on case 1, a second entry into RouteTargetBravo besides
 * branchIntList.
 */
public static void routeWithLongMap(Context context) throws Exception {

		int methodId = 636;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		// This records id 636 in the context, which the fire, exit and run-away checks below all
		// receive or follow.
		Config.get().updateContext(context, entryPoint, 9, 636);
	
		Map<Object, Object> map = new HashMap<Object,Object>();
		long mapLongValue = -5829965088490919755L;
		boolean mapBoolKey = true;
map.put("mapValOowvqmaaybq", "mapKeyQtxuuxmtwsp");
		boolean mapBoolValue = false;
		String mapStringKey = "StrNfdzxhvbkbd";
map.put("mapValCdgldpnxoji", "mapKeyLilnqfcxroe");
	
		String nowIsoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup for id 636 takes the same class and case count as the other steps, and
			// only the method id differs.
			int sticky = Config.get().getStickyPath(9, methodId, 2);

			switch (sticky) {


			case 0:

RouteTargetMike.continueLongMap(context);
				return;


			case 1:

RouteTargetBravo.dispatchLongMapSample(context);
				return;

				
			}
		}
		catch (Exception e) {
			// When error logging is off, a failure in the routed call leaves no trace here and the
			// step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String grid = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, grid, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;


		
	}


/**
 * Runs the shared sequence under id 637 and routes to RouteTargetAlpha.mixMixedList on case 0 or
 * RouteTargetPapa.routeIntegerList on case 1.
 */
public static void routeWithMixedList(Context context) throws Exception {

		int methodId = 637;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPoint, 9, 637);
	
		List<Object> list = new LinkedList<Object>();
list.add("StrSezctlgbuxi");
list.add(true);
	
		String nowIsoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Because case 1 goes to routeIntegerList, the two targets of this step do not share a
			// naming pattern, so check each case when renaming targets.
			int sticky = Config.get().getStickyPath(9, methodId, 2);

			switch (sticky) {


			case 0:

RouteTargetAlpha.mixMixedList(context);
				return;


			case 1:

RouteTargetPapa.routeIntegerList(context);
				return;

				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String grid = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, grid, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;


		
	}


/**
 * Runs the shared sequence under id 638 and routes to RouteTargetTwelve.continueRandomArray on
 * case 0 or RouteTargetCharlie.branchRandomArray on case 1.
 */
public static void routeWithRandomArray(Context context) throws Exception {

		int methodId = 638;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPoint, 9, 638);
	
		// The array holds seven slots: slot 0 is a fixed string and the loop fills slots 1 through
		// 6.
		Object[] array = new Object[7];
array[0] = "StrQirhzkbjroe";
		for (int i = 1; i < 7 ; i++) {
			Config.get();
			// nextInt(1000) returns a value from 0 to 999 inclusive from the shared random source
			// in Config, so each call fills the six slots with new values.
			array[i] = Config.getRandom().nextInt(1000);
		}
		
	
		String nowIsoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup runs after the array is filled, and the array is not passed to the lookup
			// or to either target.
			int sticky = Config.get().getStickyPath(9, methodId, 2);

			switch (sticky) {


			case 0:

RouteTargetTwelve.continueRandomArray(context);
				return;


			case 1:

RouteTargetCharlie.branchRandomArray(context);
				return;

				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String grid = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, grid, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;


		
	}


/**
 * Runs the shared sequence under id 639 and routes to RouteTargetFortyNine.continueMixedPairList
 * on case 0 or RouteTargetNovember.dispatchListFlow on case 1.
 */
public static void routeWithStringAndIntList(Context context) throws Exception {

		int methodId = 639;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		// This records id 639, the highest of the eight ids, which run in sequence from 632.
		Config.get().updateContext(context, entryPoint, 9, 639);
	
		List<Object> list = new LinkedList<Object>();
list.add("StrXhzfrdjkfug");
		int listIntValue = 818;
list.add(listIntValue);
	
		String nowIsoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIsoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other steps, case 0 and case 1 are the only outcomes that call a target;
			// both return right after the call.
			int sticky = Config.get().getStickyPath(9, methodId, 2);

			switch (sticky) {


			case 0:

RouteTargetFortyNine.continueMixedPairList(context);
				return;


			case 1:

RouteTargetNovember.dispatchListFlow(context);
				return;

				
			}
		}
		catch (Exception e) {
			// A failure in either target is handled the same way as in the other seven steps: it
			// is logged if allowed, then swallowed, and the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String grid = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, grid, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;


		
	}


}
