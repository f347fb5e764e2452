package generated.routing.sticky;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routing.fiftyfour.RouteTargetFiftyFour;
import generated.routing.onesixtynine.RouteTargetOneSixtyNine;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.oneninety.RouteTargetOneNinety;
import generated.routing.dispatch.RouteTargetSeventyTwo;
import generated.routing.golf.RouteHandlerGolf;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.india.RouteTargetIndia;
import generated.routing.fiftynine.RouteTargetFiftyNine;
import generated.routing.dispatch2.RouteTargetSeventyOne;
import generated.dispatch4.RouteTargetOneFortySeven;
import generated.routing.november.RouteTargetNovember;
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
 * Each method follows the same sequence. It registers its ids in context, writes optional info and
 * warn lines, and runs three event checks that may throw. It may then exit the JVM or return
 * early. Finally it runs one of two targets picked by getStickyPath and logs any failure from that
 * target instead of rethrowing it.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries the zone offset, for example +0000. Every
	 * method in this class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 501: routes to RouteTargetFiftyNine.runRoute or
	 * RouteTargetFiftyFour.runRandomArrayRoute4.
	 */
	public static void dispatchStringTrace(Context context) throws Exception{

		int calleeId = 501;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		// Runs before the log lines and event checks, all of which read context, so it must stay
		// first. The ids 133 and calleeId match the "Class000133.method501" log text.
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final List<Object> root_c0_i3_plc = new LinkedList<>();
		final String str_c1_i3_plc = "StrBsrrcetgsag";
		root_c0_i3_plc.add(str_c1_i3_plc);

		// Formatted once and shared by both log lines, so they show the same time. The millis
		// value is read again inside each call, so the warn line's millis can be later than the
		// info line's by the time spent writing it.
		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the context handed to build records which of the three steps
		// fired, here step 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built, so every thrown event is included
			// in the count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 before any target is reached. System.exit does not
		// return, so finally blocks in the callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without choosing a target, which callers cannot tell apart from a
		// finished route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A failure inside the chosen target is caught here and at most logged, so the caller
			// sees a normal return. Only the three event checks above let an exception leave this
			// method.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			// Each case returns right after its target, so at most one target runs per call.
			case 0: RouteTargetFiftyNine.runRoute(context); return;
			case 1: RouteTargetFiftyFour.runRandomArrayRoute4(context); return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and the array has four elements, so SLF4J
				// treats the trailing exception as the throwable and prints its stack trace. A
				// property that is not set shows as null.
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 502: routes to RouteTargetNovember.runRoute or RouteTargetIndia.runPrimaryRoute.
	 */
	public static void dispatchIntegerArray(Context context) throws Exception{

		int calleeId = 502;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Object[] root_c0_i3_plc = new Object[4];
		final boolean arg0 = false;
		root_c0_i3_plc[0] = arg0;
		// Slot 0 keeps the fixed flag, and slots 1 to 3 get fresh values from the shared random
		// source on every call, so the array's content differs between calls.
		for (int i = 1; i < 4; ++i){
			root_c0_i3_plc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetNovember.runRoute(context); return;
			case 1: RouteTargetIndia.runPrimaryRoute(context); return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 503: routes to RouteTargetOneSixtyNine.runNineSlotDispatch or
	 * RouteTargetIndia.runSecondaryRoute.
	 */
	public static void dispatchStringList3(Context context) throws Exception{

		int calleeId = 503;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final List<Object> root_c0_i3_plc = new LinkedList<>();
		final String str_c1_i3_plc = "StrRuyjjyxkzev";
		root_c0_i3_plc.add(str_c1_i3_plc);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetOneSixtyNine.runNineSlotDispatch(context); return;
			case 1: RouteTargetIndia.runSecondaryRoute(context); return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 504: routes to RouteTargetFoxtrot.runRoute or
	 * RouteTargetSeventyTwo.dispatchMapRoute4.
	 */
	public static void dispatchMixedList2(Context context) throws Exception{

		int calleeId = 504;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final List<Object> root_c0_i3_plc = new LinkedList<>();
		final int arg0 = 487;
		// The int and the boolean are boxed to Integer and Boolean as they enter the list.
		root_c0_i3_plc.add(arg0);
		final boolean arg1 = false;
		root_c0_i3_plc.add(arg1);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetFoxtrot.runRoute(context); return;
			case 1: RouteTargetSeventyTwo.dispatchMapRoute4(context); return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 505: routes to RouteTargetSeventyOne.dispatchMapRouteC or RouteTargetBravo.runRoute.
	 */
	public static void dispatchRandomArray8(Context context) throws Exception{

		int calleeId = 505;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Object[] root_c0_i3_plc = new Object[8];
		final boolean arg0 = true;
		root_c0_i3_plc[0] = arg0;
		// Slot 0 keeps the fixed flag, and slots 1 to 7 are filled from the shared random source
		// on every call.
		for (int i = 1; i < 8; ++i){
			root_c0_i3_plc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetSeventyOne.dispatchMapRouteC(context); return;
			case 1: RouteTargetBravo.runRoute(context); return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 506: routes to RouteTargetOneFortySeven.routeIntList or
	 * RouteTargetFiftyFour.guardedDispatchLongList.
	 */
	public static void dispatchStringArray3(Context context) throws Exception{

		int calleeId = 506;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Object[] root_c0_i3_plc = new Object[7];
		final String str_c1_i3_plc = "StrUcagkfomrzz";
		root_c0_i3_plc[0] = str_c1_i3_plc;
		// Slot 0 holds the fixed string, and slots 1 to 6 are filled from the shared random source
		// on every call.
		for (int i = 1; i < 7; ++i){
			root_c0_i3_plc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetOneFortySeven.routeIntList(context); return;
			case 1: RouteTargetFiftyFour.guardedDispatchLongList(context); return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 507: routes to RouteTargetOneNinety.runRoute or
	 * EntryPointDispatcher.dispatchEntryPoint.
	 */
	public static void dispatchHashSet(Context context) throws Exception{

		int calleeId = 507;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Set<Object> root_c0_i3_plc = new HashSet<>();
		final int arg0 = 173;
		// The int is boxed to Integer before it goes into the set.
		root_c0_i3_plc.add(arg0);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetOneNinety.runRoute(context); return;
			case 1: EntryPointDispatcher.dispatchEntryPoint(context); return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 508: routes to StickyRouteDispatcher.fillHashSetAndDispatch or
	 * RouteHandlerGolf.handleRoute.
	 */
	public static void dispatchRandomTriple(Context context) throws Exception{

		int calleeId = 508;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Object[] root_c0_i3_plc = new Object[3];
		final int arg0 = 151;
		root_c0_i3_plc[0] = arg0;
		// Slot 0 holds the fixed int, and slots 1 and 2 are filled from the shared random source
		// on every call.
		for (int i = 1; i < 3; ++i){
			root_c0_i3_plc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: StickyRouteDispatcher.fillHashSetAndDispatch(context); return;
			case 1: RouteHandlerGolf.handleRoute(context); return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
