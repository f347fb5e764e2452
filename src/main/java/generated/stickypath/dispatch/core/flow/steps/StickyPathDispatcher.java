/*
 * Provides eight static entry points that each stamp a shared Context with class index 9 and their
 * own method number (355 to 362), then run the same sequence of steps. Each one builds a small
 * local collection, optionally writes info and warn lines, and passes three checkpoints where
 * Config may throw an exception built from the context. After that it may exit the JVM or return
 * early, and otherwise calls one of two route targets chosen by Config.getStickyPath. Exceptions
 * from the checkpoints reach the caller, while exceptions from the route target are caught,
 * optionally logged at error level, and dropped.
 */
package generated.stickypath.dispatch.core.flow.steps;

import generated.alder.dispatch.core.flow.steps.RouteTargetEcho;
import generated.aspen.dispatch.core.flow.steps.RouteTargetCharlie;
import generated.beech.dispatch.core.flow.steps.RouteTargetMike;
import generated.birch.dispatch.core.flow.steps.StickyRouteDispatcher;
import generated.cedar.dispatch.core.flow.steps.RouteTargetBravo;
import generated.elm.dispatch.core.flow.steps.RouteHandlerFortyOne;
import generated.hazel.dispatch.core.flow.steps.RouteTargetHotel;
import generated.larch.dispatch.core.flow.steps.RouteTargetFoxtrot;
import generated.maple.dispatch.core.flow.steps.RouteTargetOneSixteen;
import generated.oak.dispatch.core.flow.steps.RouteTargetKilo;
import generated.pine.dispatch.core.flow.steps.RouteTargetLima;
import generated.poplar.dispatch.core.flow.steps.RouteTargetJuliet;
import generated.rowan.dispatch.core.flow.steps.RouteTargetIndia;
import generated.spruce.dispatch.core.flow.steps.RouteTargetSeven;
import generated.willow.dispatch.core.flow.steps.RouteTargetDelta;
import generated.yew.dispatch.core.flow.steps.RouteTargetNovember;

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
 * The class holds no instance state; the logger and date format below are the only fields, and
 * every call of every method uses the same two objects.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter serves all eight methods; the pattern prints date and time to the second,
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 355 of class 9: route 0 goes to RouteTargetJuliet.enterRoute and route 1 to
	 * RouteTargetCharlie.followRoute. The throws clause exists because checkpoint exceptions are
	 * raised outside the try block and are not caught here.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception {

		int method = 0;

		Map<Object, Object> map = null;
	
			// The method number must be set before updateContext and getStickyPath, because both
			// receive it; the local starts at 0 only as a placeholder.
			method = 355;
		
	
		// The entry point index comes from Config, and updateContext receives it together with 9
		// and 355 before any logging or checkpoint, so every later Config call gets a context that
		// has already been updated.
		Integer arrIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, arrIndex, 9, method);

		
		// The map gets two entries with distinct keys, so its size ends at 2; it stays local to
		// this call.
		map = new HashMap<Object, Object>();

		map.put("mapVal".concat("Ouvjzozapyq"),"mapKey".concat("Sqsyrgrwhad"));

		map.put("mapVal".concat("Udklqiizsku"),"mapKey".concat("Pskiyglrwpd"));

	

		
		// The timestamp is formatted once, so the info and warn lines of one call print the same
		// time text, while their millis argument is read again at each logging call.
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can print both lines, one of them, or
		// neither. The label Class000009.method355 matches the 9 and 355 passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Before each shouldFireEvent check, instructionIndex is set to that checkpoint's number
		// (1, 2, then 3), so the context handed to build carries the position that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so a fired
			// checkpoint is counted even though control leaves the method at the throw.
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


		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0 and no route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips route selection entirely, and the caller sees an ordinary
		// return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only route selection and the target call; the three checkpoint throws
		// above lie outside it and propagate.
		try {
			// getStickyPath receives class 9, method 355 and the value 2. The switch handles only
			// 0 and 1, so any other result calls no target and the method falls through to the
			// final return.
			int route = Config.get().getStickyPath(9, method, 2);	

			switch (route) {	

			case 0:{
				RouteTargetJuliet.enterRoute(context);
				break;
			}

			case 1:{
				RouteTargetCharlie.followRoute(context);
				break;
			}

			
			}

	
			
		} catch (Exception e) {
			// When error logging is off, the caught exception is discarded without trace and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the message placeholders; any that is unset
				// comes back null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String context_id = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");

				// The format has three placeholders but four arguments follow; SLF4J treats a
				// trailing Throwable as the exception to log, so e is written with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, context_id,
						version, e);
			}
		}

		// Escape flow in case of unknown route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method 356 of class 9: route 0 calls RouteTargetFoxtrot.advanceRoute and route 1 calls
	 * RouteTargetEcho.runRandomArrayProbe2; otherwise the steps match the other methods.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {

		int method = 0;

		Set<Object> set = null;
	
		// Unlike the other methods, 356 is assigned at the same indentation as the declarations,
		// but it still happens before updateContext reads it.
		method = 356;
	
	
		Integer arrIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, arrIndex, 9, method);

		
		// The set receives one boxed Long, so its size is 1.
		set = new HashSet<Object>();

		long setLong0;
		setLong0 = 7236107500220936719L;
		set.add(setLong0);

	

		
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers restart at 1 for each method, so only the method number in the
		// context separates this method's checkpoint 1 from another method's.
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
			// A result of 0 or 1 picks one of the two targets below; the value 2 is passed
			// alongside class 9 and method 356.
			int route = Config.get().getStickyPath(9, method, 2);	

			switch (route) {	

			case 0:{
				RouteTargetFoxtrot.advanceRoute(context);
				break;
			}

			case 1:{
				RouteTargetEcho.runRandomArrayProbe2(context);
				break;
			}

			
			}

	
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String context_id = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, context_id,
						version, e);
			}
		}

		// Escape flow in case of unknown route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method 357 of class 9: route 0 calls RouteHandlerFortyOne.handleRoute and route 1 calls
	 * RouteTargetBravo.walkRoute.
	 */
	public static void dispatchObjectArrayRoute(Context context) throws Exception {

		int method = 0;

		Object[] objects = null;
	
			method = 357;
		
	
		Integer arrIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, arrIndex, 9, method);

		
		// The array has 11 slots: index 0 holds a fixed boxed Long, and the loop fills indices 1
		// through 10.
		objects = new Object[11];

		long setLong0;
		setLong0 = -3445351435127964401L;
		objects[0] = setLong0;

		for (int i = 1; i < objects.length; i++) {
			// The Random comes from Config and is shared; nextInt(1000) yields 0 to 999, so after
			// the loop the array holds one long and ten Integers in that range, for example 42 at
			// index 1 and 998 at index 10.
			int rand = Config.get().getRandom().nextInt(1000);
			objects[i] = rand;
		}
	

		
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here happens after all three checkpoints have passed, so a run-away call never
		// reaches getStickyPath.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For method 357, a route other than 0 or 1 runs neither handler, and no error is
			// logged because nothing is thrown.
			int route = Config.get().getStickyPath(9, method, 2);	

			switch (route) {	

			case 0:{
				RouteHandlerFortyOne.handleRoute(context);
				break;
			}

			case 1:{
				RouteTargetBravo.walkRoute(context);
				break;
			}

			
			}

	
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String context_id = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, context_id,
						version, e);
			}
		}

		// Escape flow in case of unknown route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method 358 of class 9: route 0 calls RouteTargetLima.dispatchStringListEntry and route 1
	 * calls RouteTargetDelta.continueRoute.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {

		int method = 0;

		List<Object> list = null;
	
			method = 358;
		
	
		Integer arrIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, arrIndex, 9, method);

		
		// The list keeps insertion order, so the concatenated string sits at index 0 and the boxed
		// Long at index 1.
		list = new LinkedList<Object>();

		list.add("Str".concat("Nnreyoeglfq"));

		long setLong0;
		setLong0 = 7226246242666287891L;
		list.add(setLong0);

	

		
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in a fixed order; if checkpoint 1 fires, checkpoints 2 and 3
		// and everything after them are skipped.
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
			// The route value is used only for this switch and is not stored, so each call asks
			// Config again.
			int route = Config.get().getStickyPath(9, method, 2);	

			switch (route) {	

			case 0:{
				RouteTargetLima.dispatchStringListEntry(context);
				break;
			}

			case 1:{
				RouteTargetDelta.continueRoute(context);
				break;
			}

			
			}

	
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String context_id = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, context_id,
						version, e);
			}
		}

		// Escape flow in case of unknown route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method 359 of class 9: route 0 calls RouteTargetNovember.traverseRoute and route 1 calls
	 * RouteTargetSeven.visitRoute.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception {

		int method = 0;

		Map<Object, Object> map = null;
	
			method = 359;
		
	
		Integer arrIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, arrIndex, 9, method);

		
		// This map gets a single entry, so its size is 1.
		map = new HashMap<Object, Object>();

		map.put("mapVal".concat("Mpfwhrofzaz"),"mapKey".concat("Ustigjxbpiy"));

	

		
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With method 359 passed in, any route result outside 0 and 1 leaves the switch
			// without a call.
			int route = Config.get().getStickyPath(9, method, 2);	

			switch (route) {	

			case 0:{
				RouteTargetNovember.traverseRoute(context);
				break;
			}

			case 1:{
				RouteTargetSeven.visitRoute(context);
				break;
			}

			
			}

	
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String context_id = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, context_id,
						version, e);
			}
		}

		// Escape flow in case of unknown route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method 360 of class 9: route 0 calls RouteTargetOneSixteen.resumeRoute and route 1 calls
	 * RouteTargetIndia.proceedRoute.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {

		int method = 0;

		Set<Object> set = null;
	
			method = 360;
		
	
		Integer arrIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, arrIndex, 9, method);

		
		// A String and a Long are never equal to each other, so both additions succeed and the set
		// ends with size 2.
		set = new HashSet<Object>();

		set.add("Str".concat("Jqgaieqnyxy"));

		long setLong0;
		setLong0 = -7717745668773453467L;
		set.add(setLong0);

	

		
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The target called here receives the same context that carries method 360 and the
			// last checkpoint index, 3.
			int route = Config.get().getStickyPath(9, method, 2);	

			switch (route) {	

			case 0:{
				RouteTargetOneSixteen.resumeRoute(context);
				break;
			}

			case 1:{
				RouteTargetIndia.proceedRoute(context);
				break;
			}

			
			}

	
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String context_id = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, context_id,
						version, e);
			}
		}

		// Escape flow in case of unknown route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method 361 of class 9: route 0 calls RouteTargetKilo.runRandomArrayDispatch3 and route 1
	 * calls StickyRouteDispatcher.runGuardedDispatchWithTextList.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {

		int method = 0;

		Object[] objects = null;
	
			method = 361;
		
	
		Integer arrIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, arrIndex, 9, method);

		
		// As in method 357, the array has 11 slots, but index 0 holds the int 500 boxed to an
		// Integer rather than a Long.
		objects = new Object[11];

		int setInt1;
		setInt1 = 500;
		objects[0] = setInt1;

		for (int i = 1; i < objects.length; i++) {
			// Each of the ten remaining slots gets an independent draw from 0 to 999, so the
			// array's contents differ from call to call while index 0 stays at 500.
			int rand = Config.get().getRandom().nextInt(1000);
			objects[i] = rand;
		}
	

		
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If the chosen target throws, the catch below handles it; the exception does not
			// reach this method's caller.
			int route = Config.get().getStickyPath(9, method, 2);	

			switch (route) {	

			case 0:{
				RouteTargetKilo.runRandomArrayDispatch3(context);
				break;
			}

			case 1:{
				StickyRouteDispatcher.runGuardedDispatchWithTextList(context);
				break;
			}

			
			}

	
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String context_id = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, context_id,
						version, e);
			}
		}

		// Escape flow in case of unknown route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Method 362 of class 9: route 0 calls RouteTargetMike.runLongStringListProbe and route 1
	 * calls RouteTargetHotel.routeRandomArrayString.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {

		int method = 0;

		Set<Object> set = null;
	
			method = 362;
		
	
		Integer arrIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, arrIndex, 9, method);

		
		set = new HashSet<Object>();

		// The literal true is autoboxed to Boolean, so the set holds one element.
		set.add(true);

	

		
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other seven methods, only the results 0 and 1 reach a target; the method
			// then returns normally whether the target succeeded, threw, or was not called.
			int route = Config.get().getStickyPath(9, method, 2);	

			switch (route) {	

			case 0:{
				RouteTargetMike.runLongStringListProbe(context);
				break;
			}

			case 1:{
				RouteTargetHotel.routeRandomArrayString(context);
				break;
			}

			
			}

	
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String context_id = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, context_id,
						version, e);
			}
		}

		// Escape flow in case of unknown route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

}
