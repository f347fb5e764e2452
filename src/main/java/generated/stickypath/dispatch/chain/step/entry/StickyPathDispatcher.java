/*
 * Forms one layer of a chain of routing steps, all following one sequence. Each public static
 * method takes a shared Context and registers itself with Config under class id 9 and its own
 * method id. It builds a small local collection, may write info and warn log lines, and passes
 * three numbered checkpoints at which Config may make it throw the helper exception. If none
 * fires, Config may end the process or cut the step short; otherwise getStickyPath picks one of
 * two next steps in other classes, and the same Context reference is handed on. Failures from that
 * next step are caught and logged, so only exceptions raised before the try block reach the
 * caller.
 */
package generated.stickypath.dispatch.chain.step.entry;

import generated.boollongset.route.chain.step.entry.BoolLongSetDispatcher;
import generated.boolset.route.chain.step.entry.BoolSetDispatcher;
import generated.bravo.route.chain.step.entry.RouteTargetBravo;
import generated.charlie.route.chain.step.entry.RouteTargetCharlie;
import generated.hashprobe.route.chain.step.entry.HashMapProbeDispatcher;
import generated.lima.route.chain.step.entry.RouteTargetLima;
import generated.longstringset.route.chain.step.entry.LongStringSetDispatcher;
import generated.mixedroot.route.chain.step.entry.MixedRootDispatcher;
import generated.november.route.chain.step.entry.RouteTargetNovember;
import generated.onesixtyfive.route.chain.step.entry.RouteTargetOneSixtyFive;
import generated.onethirtynine.route.chain.step.entry.RouteTargetOneThirtyNine;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.targettwo.route.chain.step.entry.RouteTargetTwo;
import generated.thirteen.route.chain.step.entry.RouteTargetThirteen;
import generated.thirtyfour.route.chain.step.entry.RouteTargetThirtyFour;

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
 * Has only static members and keeps no per-call state of its own, so every route method can be
 * called through the class name, and all of them share the logger and the date formatter below.
 */
public class StickyPathDispatcher {
	/**
	 * One logger shared by every route method here; the info, warn and error lines all go through
	 * it, each gated by a separate Config check on the current context.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a four-digit year, month and day, a 24-hour time with seconds, and then the
	 * numeric zone offset in the form +hhmm, with no space before it. The same instance formats
	 * the start time for every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * First step of the class: after the checkpoints it goes on to LongStringSetDispatcher or
	 * RouteTargetOneSixtyFive. The throws clause lets the checkpoint exception, or any failure
	 * before the try, reach the caller unchanged.
	 */
	public static void runObjectArrayRoute(Context ctx) throws Exception{
		// The entry-point index is read fresh from Config on each call rather than cached, so each
		// call uses whatever index Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 9 and 224 are the same pair printed as Class000009.method224 in the log lines and
		// passed again to getStickyPath below; changing one without the others would make the logs
		// and the routing disagree. This runs before every later check that takes ctx.
		Config.get().updateContext(ctx, entryPointIndex,9, 224);
		int i;
		// Eight slots: slot 0 is fixed and slots 1 to 7 are filled by the loop below.
		Object[] root = new Object[8];
		// Autoboxed to an Integer, so the array mixes only Integer values here.
		root[0] = 768;
		// Runs for i = 1 through 7, seven draws in all; each nextInt(1000) yields a value from 0
		// to 999 inclusive, so a result such as 512 can appear but 1000 never can.
		for (i=1; i<8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		// The start time is formatted once and reused by both log lines, while the millisecond
		// value is read again inside each log call and so may differ slightly between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a single call can write both lines, one, or
		// neither. Each line prints the formatted time, the current millis, ctx.framesDepth and
		// ctx.lastSpotPrecentage in that order.
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// Set before each check so the exception built from ctx at this point carries step 1; the
		// three checkpoints differ only in this number.
		ctx.instructionIndex = 1;
		// When Config says fire, the hit is counted on ctx first and the exception built
		// afterwards; the throw sits outside the try below, so it goes to the caller instead of to
		// the local catch.
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Second checkpoint, reached only if the first did not fire; the index moves to 2 before
		// the check.
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Third and last checkpoint; after it the index stays 3 for the rest of the method,
		// including during the call to the next step.
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Unlike shouldSuicide, this check takes ctx. A true answer ends the step before routing,
		// with no error logged and no next step called.
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// Arguments are the class id, the method id and 2, the number of cases below. A result
			// of 0 calls LongStringSetDispatcher, 1 calls RouteTargetOneSixtyFive, and any other
			// value matches no case, so nothing is called and control falls to the end of the
			// method.
			int fixedMethodToCall = Config.get().getStickyPath(9,224,2);
			switch(fixedMethodToCall){ 
			case 0:
				// The return right after the call keeps the switch from running more than one
				// target and skips the trailing code.
				LongStringSetDispatcher.runLongAndStringSet(ctx);
				return;
			case 1:
				RouteTargetOneSixtyFive.runOneSixtyFiveRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			// The error line is written only when Config allows it for ctx; otherwise the
			// exception is dropped silently.
			if(Config.get().shouldWriteLogError(ctx)){
				// Each of the three system properties yields null when unset, and SLF4J prints a
				// null argument as the text null.
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged rather than being substituted into
				// the message.
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class id 9, method id 225; routes to RouteTargetCharlie or MixedRootDispatcher after the
	 * same start-up and checkpoint sequence as the other steps.
	 */
	public static void runLongSetRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Method id 225 here must match the 225 in the log text and in the getStickyPath call
		// further down.
		Config.get().updateContext(ctx, entryPointIndex,9, 225);
		// A HashSet of boxed Long values; the two literals are distinct, so the set ends with two
		// elements.
		Set<Object> root = new HashSet<Object>();
		root.add(-4230158512953246388L);
		root.add(6762070638268105343L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// Index 1 marks the first of three chances for Config to raise the helper exception from
		// this step.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the routing call, so neither Charlie nor MixedRootDispatcher runs
		// on this call.
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// Choice 0 leads to RouteTargetCharlie and 1 to
			// MixedRootDispatcher.executeWithMapMixedRoot; the trailing 2 gives the number of
			// choices.
			int fixedMethodToCall = Config.get().getStickyPath(9,225,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetCharlie.runCharlieRoute(ctx);
				return;
			case 1:
				MixedRootDispatcher.executeWithMapMixedRoot(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class id 9, method id 226; its next step is one of two route targets, OneThirtyNine or
	 * ThirtyFour.
	 */
	public static void runMixedSetRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex,9, 226);
		// The set mixes types: 3 autoboxes to Integer and the second literal to Long, so the two
		// elements are never equal and both are kept.
		Set<Object> root = new HashSet<Object>();
		root.add(3);
		root.add(-3448579657969217530L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// The index written here, and then 2 and 3, lets each throw be told apart by its
		// checkpoint number within method 226.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Early return leaves ctx with instructionIndex 3, the value set at the last checkpoint.
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// Result 0 calls RouteTargetOneThirtyNine.enterOneThirtyNineRoute and 1 calls
			// RouteTargetThirtyFour.runThirtyFourRoute; other results skip both.
			int fixedMethodToCall = Config.get().getStickyPath(9,226,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetOneThirtyNine.enterOneThirtyNineRoute(ctx);
				return;
			case 1:
				RouteTargetThirtyFour.runThirtyFourRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class id 9, method id 227; chooses between RouteTargetBravo and RouteTargetNovember.
	 */
	public static void runLongMapRoute2(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex,9, 227);
		// A HashMap holding one string key and one string value, so its size is 1.
		Map<Object, Object> root = new HashMap<Object,Object>();
		root.put("mapValUtjmircrfbw", "mapKeyFfoethlakem");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// First checkpoint of method 227; each checkpoint asks Config again, so the three outcomes
		// are separate decisions.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Only reached when the three checkpoints did not fire and the process was not ended.
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// 0 selects RouteTargetBravo.runBravoRoute and 1 selects
			// RouteTargetNovember.runNovemberRoute.
			int fixedMethodToCall = Config.get().getStickyPath(9,227,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetBravo.runBravoRoute(ctx);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class id 9, method id 228; its two possible next steps are RouteTargetThirteen and
	 * HashMapProbeDispatcher.
	 */
	public static void runStringListRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex,9, 228);
		// A LinkedList keeps insertion order; here it holds a single string.
		List<Object> root = new LinkedList<Object>();
		root.add("StrDpzcwsldbdt");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// Checkpoint numbering restarts at 1 in every method, so the index alone does not say
		// which method threw; the ids passed to updateContext supply that.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// A true answer from Config ends method 228 before any dispatch.
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// 0 calls RouteTargetThirteen.runThirteenRoute and 1 calls
			// HashMapProbeDispatcher.probeHashMapWithLong.
			int fixedMethodToCall = Config.get().getStickyPath(9,228,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetThirteen.runThirteenRoute(ctx);
				return;
			case 1:
				HashMapProbeDispatcher.probeHashMapWithLong(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class id 9, method id 229; its next step is BoolSetDispatcher or a second entry into
	 * RouteTargetOneThirtyNine.
	 */
	public static void runStringMapRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex,9, 229);
		// One-entry HashMap built from two string literals.
		Map<Object, Object> root = new HashMap<Object,Object>();
		root.put("mapValMcuktoblejn", "mapKeyCliaatqzjni");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// Step 1 of 3 for method 229; the same context object is updated in place, not copied.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Ends the step without routing and without touching the error log.
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// 0 calls BoolSetDispatcher.dispatchBoolSetRoute2, and 1 calls
			// RouteTargetOneThirtyNine.followOneThirtyNineRoute, a different method of the class
			// method 226 can reach.
			int fixedMethodToCall = Config.get().getStickyPath(9,229,2);
			switch(fixedMethodToCall){ 
			case 0:
				BoolSetDispatcher.dispatchBoolSetRoute2(ctx);
				return;
			case 1:
				RouteTargetOneThirtyNine.followOneThirtyNineRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class id 9, method id 230; routes to BoolLongSetDispatcher or to
	 * StickyRouteDispatcher.runArrayDecoy.
	 */
	public static void runBooleanArrayRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex,9, 230);
		int i;
		// Four slots: slot 0 holds Boolean true and slots 1 to 3 get random Integers.
		Object[] root = new Object[4];
		root[0] = true;
		// Three iterations, i = 1, 2 and 3, each drawing a value between 0 and 999.
		for (i=1; i<4; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// Each checkpoint writes its number to ctx before asking Config, so a throw at the second
		// check leaves the index at 2.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returns before routing; neither of this step's two targets runs.
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// 0 calls BoolLongSetDispatcher.routeBoolLongSet and 1 calls
			// StickyRouteDispatcher.runArrayDecoy.
			int fixedMethodToCall = Config.get().getStickyPath(9,230,2);
			switch(fixedMethodToCall){ 
			case 0:
				BoolLongSetDispatcher.routeBoolLongSet(ctx);
				return;
			case 1:
				StickyRouteDispatcher.runArrayDecoy(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class id 9, method id 231, the last of the named route methods; it chooses between
	 * RouteTargetTwo and RouteTargetLima.
	 */
	public static void runBooleanMapRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex,9, 231);
		// Single-entry map of two string literals.
		Map<Object, Object> root = new HashMap<Object,Object>();
		root.put("mapValTdszucyoquz", "mapKeyCmrtntdxyzl");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// Three checkpoints follow; any one can end the method with a thrown exception before
		// routing starts.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Early exit point for method 231, after the checkpoints and the exit check.
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// 0 leads to RouteTargetTwo.runTwoRoute and 1 to RouteTargetLima.runLimaRoute.
			int fixedMethodToCall = Config.get().getStickyPath(9,231,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetTwo.runTwoRoute(ctx);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}


    /**
     * Same sequence as the route methods above, written with named locals: classId 9 and methodId
     * 832 feed updateContext and getStickyPath, so both stay in step with the
     * Class000009.method832 log text. It routes to RouteTargetOneThirtySix.method119 or
     * RouteTargetOneFortySix.method152.
     */
    public static void method832(Context context) throws Exception {
// Changing this id also changes the routing lookup below, since getStickyPath receives this
// variable rather than a literal.
int classId = 9;
int methodId = 832;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// The map gets two distinct string keys, so it ends with two entries.
Map<Object,Object> obj = new HashMap<Object,Object>();
int mapValue = 28;
int mapKey = 779;
obj.put("mapValZlfdjczopqz", "mapKeyIhzqigaxtve");
boolean flagValue = true;
boolean flagKey = false;
obj.put("mapValAwtxghdfckf", "mapKeyEcvnootughu");

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The checkpoint index is written to the context, here named context, exactly as in the route
// methods.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

// Same configured exit as in the route methods; status 0 is passed to System.exit.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
    return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.ember.core.flow.step.target.RouteTargetOneThirtySix.method119(context);
return;
}

case 1: {
generated.orchard.core.flow.step.target.RouteTargetOneFortySix.method152(context);
return;
}

// Explicit default: any other result leaves the switch and the method continues to the catch-free
// end and returns.
default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

// Reached after a logged failure or an unmatched choice; the successful paths have already
// returned inside the switch.
return;

    }

    /**
     * classId 9, methodId 833; after the checkpoints it calls RouteTargetOneNinetyFive.method129
     * or RouteTargetOneFiftyFour.method155.
     */
    public static void method833(Context context) throws Exception {
int classId = 9;
int methodId = 833;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// Holds one String and one boxed Long, two elements of different types.
Set<Object> obj = new HashSet<Object>();
String objStr = "StrMoxtjntzejf";
obj.add(objStr);
long objLong = -706265255299925427L;
obj.add(objLong);

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint 1 of method 833.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// Returning here skips the sticky-path lookup entirely.
if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// 0 selects RouteTargetOneNinetyFive.method129 and 1 selects RouteTargetOneFiftyFour.method155.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.fern.core.flow.step.target.RouteTargetOneNinetyFive.method129(context);
return;
}

case 1: {
generated.amber.core.flow.step.target.RouteTargetOneFiftyFour.method155(context);
return;
}

default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

return;

    }

    /**
     * classId 9, methodId 834; routes to RouteTargetDelta.method837 or
     * RouteTargetOneSixteen.method132.
     */
    public static void method834(Context context) throws Exception {
int classId = 9;
int methodId = 834;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// Six slots: a fixed Long in slot 0, then five random Integers.
Object[] obj = new Object[6];
long objLong = 327938988329726207L;
obj[0] = objLong;
// Loops for i = 1 to 5, each draw between 0 and 999; getRandom is called through the class here.
for (int i = 1; i < 6; i++) {
    Config.get();
    obj[i] = Config.getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint 1 of method 834.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// Returns before routing when Config asks for it.
if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// 0 calls RouteTargetDelta.method837 and 1 calls RouteTargetOneSixteen.method132.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.dune.core.flow.step.target.RouteTargetDelta.method837(context);
return;
}

case 1: {
generated.cedar.core.flow.step.target.RouteTargetOneSixteen.method132(context);
return;
}

default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

return;

    }

    /**
     * classId 9, methodId 835; its next step is RouteTargetOneSeventyTwo.method620 or
     * RouteTargetHotel.method036.
     */
    public static void method835(Context context) throws Exception {
int classId = 9;
int methodId = 835;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// Three slots: one fixed string, then two random Integers.
Object[] obj = new Object[3];
String objStr = "StrKrwoobiibao";
obj[0] = objStr;
// Runs twice, for i = 1 and 2.
for (int i = 1; i < 3; i++) {
    Config.get();
    obj[i] = Config.getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint 1 of method 835.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// Ends the step early without routing.
if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// 0 leads to RouteTargetOneSeventyTwo.method620 and 1 to RouteTargetHotel.method036.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.harbor.core.flow.step.target.RouteTargetOneSeventyTwo.method620(context);
return;
}

case 1: {
generated.island.core.flow.step.target.RouteTargetHotel.method036(context);
return;
}

default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

return;

    }

    /**
     * classId 9, methodId 836; routes to RouteTargetBravo.method131 in the birch package or
     * RouteTargetOneSixtyThree.method292.
     */
    public static void method836(Context context) throws Exception {
int classId = 9;
int methodId = 836;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// Two slots: the string in slot 0 and one random Integer in slot 1.
Object[] obj = new Object[2];
String objStr = "StrHjoakhriwtu";
obj[0] = objStr;
// The bound is 2, so the loop body runs only for i = 1.
for (int i = 1; i < 2; i++) {
    Config.get();
    obj[i] = Config.getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint 1 of method 836.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// Skips routing when Config says so.
if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// 0 calls the birch RouteTargetBravo.method131, a different class from the RouteTargetBravo used
// by method 227, and 1 calls RouteTargetOneSixtyThree.method292.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.birch.core.flow.step.target.RouteTargetBravo.method131(context);
return;
}

case 1: {
generated.kestrel.core.flow.step.target.RouteTargetOneSixtyThree.method292(context);
return;
}

default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

return;

    }

    /**
     * classId 9, methodId 837; its next step is RouteTargetOneThirtySix.method1041 or
     * RouteTargetFoxtrot.method086.
     */
    public static void method837(Context context) throws Exception {
int classId = 9;
int methodId = 837;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// Seven slots: Boolean false in slot 0, then six random Integers.
Object[] obj = new Object[7];
boolean objBool = false;
obj[0] = objBool;
// Six draws, for i = 1 through 6.
for (int i = 1; i < 7; i++) {
    Config.get();
    obj[i] = Config.getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint 1 of method 837.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// Early return point for method 837.
if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// 0 calls RouteTargetOneThirtySix.method1041, the same class method 832 can reach through
// method119, and 1 calls RouteTargetFoxtrot.method086.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.ember.core.flow.step.target.RouteTargetOneThirtySix.method1041(context);
return;
}

case 1: {
generated.grove.core.flow.step.target.RouteTargetFoxtrot.method086(context);
return;
}

default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

return;

    }

    /**
     * classId 9, methodId 838; routes to RouteTargetTwentyTwo.method054 or to method550 of a
     * StickyRouteDispatcher in another package.
     */
    public static void method838(Context context) throws Exception {
int classId = 9;
int methodId = 838;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// A Boolean and an Integer, never equal to each other, so the set keeps both.
Set<Object> obj = new HashSet<Object>();
boolean objBool = false;
obj.add(objBool);
int objInt = 606;
obj.add(objInt);

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint 1 of method 838.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// Ends method 838 before routing when Config asks for it.
if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// 0 calls RouteTargetTwentyTwo.method054, and 1 calls method550 on a StickyRouteDispatcher other
// than the one imported at the top, hence the fully qualified name.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.meadow.core.flow.step.target.RouteTargetTwentyTwo.method054(context);
return;
}

case 1: {
generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.method550(context);
return;
}

default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

return;

    }

    /**
     * classId 9, methodId 839, the last step in this class; it routes to
     * RouteTargetThirtyTwo.method1000 or RouteTargetMike.method868.
     */
    public static void method839(Context context) throws Exception {
int classId = 9;
int methodId = 839;

Integer entryPointNum = Config.get().entryPointIndex.get();

Config.get().updateContext(context, entryPointNum, classId, methodId);

// A one-element set holding a boxed Integer.
Set<Object> obj = new HashSet<Object>();
int objInt = 773;
obj.add(objInt);

String dateStr = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000009.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000009.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint 1 of method 839.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
BullshifierException e = BullshifierException.build(context);
throw e;
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// Returning here skips both route targets.
if (Config.get().shouldRunAway(context)) {
    return;
}

try {
// 0 calls RouteTargetThirtyTwo.method1000 and 1 calls RouteTargetMike.method868.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch (methodToCall) {
case 0: {
generated.juniper.core.flow.step.target.RouteTargetThirtyTwo.method1000(context);
return;
}

case 1: {
generated.lagoon.core.flow.step.target.RouteTargetMike.method868(context);
return;
}

default: {
break;
}
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

if (Boolean.parseBoolean("true")) {
}

// Reached only when no target ran to completion: the choice matched no case, or the target threw
// and was caught.
return;

    }
}
