/*
 * Eight static entry methods run one fixed sequence, each driven by the Config singleton and the
 * shared Context. Each stamps ctx with class id 173 and its own method id, fills a small local
 * collection, and may log the call at info and warn level. It then makes three event checks, each
 * of which may throw a generated exception to the caller. After that, Config may end the JVM or
 * make the method return early; otherwise Config picks one of two sticky paths and the matching
 * target method is called with the same ctx. An exception from that target is caught and
 * optionally logged, and the method returns normally.
 */
package generated.beech.module.units.routes.targets;

import generated.alder.module.units.routes.targets.RouteTargetAlpha;
import generated.aspen.module.units.routes.targets.RouteTargetOneThirtyFour;
import generated.birch.module.units.routes.targets.RouteTargetOneSixteen;
import generated.cedar.module.units.routes.targets.RouteTargetDelta;
import generated.elm.module.units.routes.targets.RouteTargetOneOhThree;
import generated.fir.module.units.routes.targets.RouteTargetSeventySix;
import generated.hazel.module.units.routes.targets.StickyRouteDispatcher;
import generated.larch.module.units.routes.targets.RouteTargetOneThirtyTwo;
import generated.maple.module.units.routes.targets.RouteTargetOneFortyEight;
import generated.oak.module.units.routes.targets.RouteTargetFive;
import generated.pine.module.units.routes.targets.RouteTargetOneOhSix;
import generated.rowan.module.units.routes.targets.RouteTargetMike;
import generated.spruce.module.units.routes.targets.RouteTargetOneFortyOne;
import generated.willow.module.units.routes.targets.RouteTargetFortyNine;
import generated.yew.module.units.routes.targets.RouteTargetOneFifteen;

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

// Dispatch routines guarded by decoy collections and event checks; each picks a sticky path and forwards the call.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods for the call, warning and error lines; each message names the
	 * class id 173 and the method id as literal text.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is used for every call timestamp; the trailing Z appends the zone offset in
	 * the form +HHMM with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 1015: routes to one of two targets, and its sticky-path choices 0 and 1 lead to
	 * runMikeRoute and runOneFifteenRoute.
	 */
	public static void runWithDecoyHashSet(Context ctx) throws Exception {
		final int mid=1015;
		Integer epNum = Config.get().entryPointIndex.get();
		// This runs first, so every later Config call that takes ctx is made after ctx carries the
		// entry-point index, class 173 and method 1015.
		Config.get().updateContext(ctx, epNum, 173, mid);
		// A set holding the single boxed value false; it stays local and is not passed on.
		Set<Object> root=new HashSet<Object>();
		boolean bool0=false;
		root.add(bool0);
		// ts is taken once and reused by both log lines, while each log line reads the clock again
		// for its millis field.
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both, one, or neither line.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each of the three checks runs with a different instructionIndex (1, 2, 3) on ctx, so an
		// exception thrown here is built while ctx holds the index of the check that fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try below, so it is never caught or logged here; it
			// propagates through the method's throws clause after the hit count is incremented.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) stops the whole JVM with a success status, so no dispatch or logging
		// follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return that skips dispatch; nothing is logged for it.
		if (Config.get().shouldRunAway(ctx)) { 
			return;
		}
		try{
			// The arguments are class 173, this method's id and the count of choices (2). A result
			// of 0 calls the first target, 1 calls the second, and any other value falls to
			// default and reaches the final return without calling either target.
			int sp = Config.get().getStickyPath(173, mid, 2);
			switch (sp){
				case 0:{RouteTargetMike.runMikeRoute(ctx);return;}
				case 1:{RouteTargetOneFifteen.runOneFifteenRoute(ctx);return;}
				default:{}
			}
		}
		catch(Exception e){
			// Only exceptions from the chosen target reach here; after optional logging the method
			// completes normally instead of rethrowing.
			if (Config.get().shouldWriteLogError(ctx)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values (null when a
				// property is unset) and treats the trailing exception as the throwable, printing
				// its stack trace.
				logger.error("An error from ({}/{}/{})", sn, n, dn,  e);
			}
		}
		// parseBoolean("true") is true, so this is the exit after a default path or a caught
		// exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1016: path 0 goes to dispatchRouteFoxtrot and path 1 to runLongSetAltRoute in the
	 * hazel package's StickyRouteDispatcher, a different class from this one.
	 */
	public static void runWithDecoyStringMap(Context ctx) throws Exception {
		final int mid=1016;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epNum, 173, mid);
		Map<Object , Object> root=new HashMap<Object, Object>();
		int intVal0=337;
		int intKey0=608;
		// The map gets one entry whose key is the first string and whose value is the second; the
		// two int locals above are not stored in it.
		root.put("mapValAlwmelepzrh", "mapKeyJqxvbesasdv");
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) { 
			return;
		}
		try{
			// Same selection with method id 1016; as in every method, a successful target call
			// returns at once, so the error log is reached only if the target threw.
			int sp = Config.get().getStickyPath(173, mid, 2);
			switch (sp){
				case 0:{RouteTargetOneThirtyFour.dispatchRouteFoxtrot(ctx);return;}
				case 1:{StickyRouteDispatcher.runLongSetAltRoute(ctx);return;}
				default:{}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1017: path 0 leads to runGuardedDispatch966 and path 1 to dispatchLongLinkedList.
	 */
	public static void runWithDecoyArray(Context ctx) throws Exception {
		final int mid=1017;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epNum, 173, mid);
		// A fixed eight-slot array: slot 0 holds the string below and slots 1 through 7 are filled
		// by the loop.
		Object[] root=new Object[8];
		String str0="StrWfldmktdvnc";
		root[0]=str0;
		// Each of the seven slots gets a fresh value from Config's shared random source with bound
		// 1000, so this consumes seven draws from it on every call.
		for(int i=1;i<8;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) { 
			return;
		}
		try{
			int sp = Config.get().getStickyPath(173, mid, 2);
			switch (sp){
				// The chosen target receives the same ctx, so any fields it changes on ctx are
				// seen by whoever called this method.
				case 0:{RouteTargetSeventySix.runGuardedDispatch966(ctx);return;}
				case 1:{RouteTargetOneFortyOne.dispatchLongLinkedList(ctx);return;}
				default:{}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1018: path 0 calls runPrimaryRoute and path 1 calls runFiveRoute.
	 */
	public static void runWithDecoyLinkedList(Context ctx) throws Exception {
		final int mid=1018;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epNum, 173, mid);
		// A linked list with one boxed false, like the set in method 1015 but ordered.
		List<Object> root=new LinkedList<Object>();
		boolean bool0=false;
		root.add(bool0);
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) { 
			return;
		}
		try{
			// With mid 1018 the path is looked up under a separate class and method pair from the
			// other seven methods, so each method's choice is kept separately.
			int sp = Config.get().getStickyPath(173, mid, 2);
			switch (sp){
				case 0:{RouteTargetOneSixteen.runPrimaryRoute(ctx);return;}
				case 1:{RouteTargetFive.runFiveRoute(ctx);return;}
				default:{}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1019: the only method here whose map gets two entries; path 0 calls runAlphaRoute
	 * and path 1 calls runDeltaRoute.
	 */
	public static void runWithDecoyIntMap(Context ctx) throws Exception {
		final int mid=1019;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epNum, 173, mid);
		Map<Object , Object> root=new HashMap<Object, Object>();
		int intVal0=723;
		int intKey0=888;
		// The first of two puts with different string keys, so the map ends with size 2; the int
		// and boolean locals are not stored.
		root.put("mapValFycwwlorshd", "mapKeyGbyjfuurkhv");
		int intVal1=43;
		boolean bool0=true;
		// Second distinct key; a repeated key here would replace the first value and leave size 1.
		root.put("mapValEsihxvehyar", "mapKeyWdztwbukklp");
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) { 
			return;
		}
		try{
			int sp = Config.get().getStickyPath(173, mid, 2);
			switch (sp){
				case 0:{RouteTargetAlpha.runAlphaRoute(ctx);return;}
				case 1:{RouteTargetDelta.runDeltaRoute(ctx);return;}
				default:{}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1020: path 0 calls runFortyNineRoute and path 1 calls runOneOhThreeRoute.
	 */
	public static void runWithDecoyLongMap(Context ctx) throws Exception {
		final int mid=1020;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epNum, 173, mid);
		Map<Object , Object> root=new HashMap<Object, Object>();
		// The two long locals stay outside the map, which holds only the one string pair below.
		long longVal0=-1186713758303334805L;
		long longKey0=2893045713657378519L;
		root.put("mapValRuuoyzljyui", "mapKeyEunlxjgzxcg");
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) { 
			return;
		}
		try{
			// If the call to getStickyPath itself throws, that exception is caught and logged in
			// the same way as one thrown by a target.
			int sp = Config.get().getStickyPath(173, mid, 2);
			switch (sp){
				case 0:{RouteTargetFortyNine.runFortyNineRoute(ctx);return;}
				case 1:{RouteTargetOneOhThree.runOneOhThreeRoute(ctx);return;}
				default:{}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1021: path 0 calls runIntLongSetProbe and path 1 calls runSecondaryRoute, a
	 * different entry from runPrimaryRoute, which method 1018 uses on the same target class.
	 */
	public static void runWithDecoyBoolSet(Context ctx) throws Exception {
		final int mid=1021;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epNum, 173, mid);
		// Holds one boxed true, where method 1015's set holds false.
		Set<Object> root=new HashSet<Object>();
		boolean bool0=true;
		root.add(bool0);
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) { 
			return;
		}
		try{
			// Two choices again; values outside 0 and 1 make no target call.
			int sp = Config.get().getStickyPath(173, mid, 2);
			switch (sp){
				case 0:{RouteTargetOneFortyEight.runIntLongSetProbe(ctx);return;}
				case 1:{RouteTargetOneSixteen.runSecondaryRoute(ctx);return;}
				default:{}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1022, the last of the eight: path 0 calls runGuardedSetDispatch and path 1 calls
	 * processHashMapRoute.
	 */
	public static void runWithDecoyBoolList(Context ctx) throws Exception {
		final int mid=1022;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epNum, 173, mid);
		// One boxed true in a linked list, the ordered counterpart of method 1021's set.
		List<Object> root=new LinkedList<Object>();
		boolean bool0=true;
		root.add(bool0);
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) { 
			return;
		}
		try{
			// As in each method, the three event checks above can throw before this line, so a
			// target is called only when none of them fired and Config did neither exit nor early
			// return.
			int sp = Config.get().getStickyPath(173, mid, 2);
			switch (sp){
				case 0:{RouteTargetOneThirtyTwo.runGuardedSetDispatch(ctx);return;}
				case 1:{RouteTargetOneOhSix.processHashMapRoute(ctx);return;}
				default:{}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
