package generated.sticky.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.papa.core.flow.route.target.RouteTargetPapa;
import generated.quebec.core.flow.route.target.RouteTargetQuebec;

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
 * Each static method is one routing step tagged with class index 133 and its own method index. It
 * registers the context, passes three checkpoints that may throw, may exit or return early, then
 * hands off to one of two route targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The "Z" adds the zone offset straight after the seconds with no separator, so a time ends in
	 * something like "12:00:00+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");
	
	/**
	 * Exceptions from the three checkpoints reach the caller. Exceptions from the chosen route
	 * target are logged and swallowed, so the caller sees a normal return.
	 */
	public static void runMapCheck2(Context myCurrContext) throws Exception {

		// This index is passed to both updateContext and getStickyPath, and it appears in the log
		// text. Each method in this class uses a different value, from 985 to 992.
		int currMethodIndex = 985;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so the context already carries this class
		// and method when the logging and event checks read it.
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		Map<Object, Object> myMapRoot = new HashMap<Object, Object>();
		myMapRoot.put("mapValCjlamolznha", "mapKeyPsebqmzohnl");
		myMapRoot.put("mapValMyolqhdnhnk", "mapKeyYzvlzornmdn");
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		// The info and warn lines are gated separately and can both be written for one call. The
		// millis value is read at the moment of logging.
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		// The checkpoint number is stored in the context before shouldFireEvent and build receive
		// it, so a thrown exception is built from a context that names checkpoint 1, 2 or 3.
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			// The hit count is raised before the exception is built and thrown. These throws are
			// outside the try below, so they always propagate to the caller.
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		// System.exit does not return, so no later line runs and no finally blocks on the caller's
		// stack run. The process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips dispatch entirely, and the caller cannot tell it apart from
		// an unmatched route.
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			// The last argument, 2, is the number of case labels below. If a route is added or
			// removed, change it to match. The key is the pair (133, method index).
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			// A rank other than 0 or 1 matches no case and falls through to the end of the method
			// without dispatch.
			switch (dispatchRank) {
				
				case 0:
					RouteTargetBravo.runWithBooleanRoot(myCurrContext);
					return;
				case 1:
					RouteTargetCharlie.dispatchStickyRouteMapB(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			// The exception is the extra trailing argument after three placeholders, so SLF4J logs
			// it with its stack trace instead of formatting it. Exceptions from getStickyPath are
			// caught here as well.
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// The condition is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence as runMapCheck2, with method index 986. It routes to Echo on
	 * rank 0 and Hotel on rank 1.
	 */
	public static void runSetCheck2(Context myCurrContext) throws Exception {

		int currMethodIndex = 986;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		Set<Object> mySetRoot = new HashSet<Object>();
		mySetRoot.add((int)736);
		mySetRoot.add((long)-7518780572831830027L);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetEcho.runMapTaskOne(myCurrContext);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			// If error logging is off, the failure is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 987. It routes to India on rank 0 and
	 * Foxtrot on rank 1.
	 */
	public static void runArrayCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 987;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		Object[] myObjArray = new Object[10];
		myObjArray[0] = (boolean)false;
		// The loop starts at 1, so slot 0 keeps false and slots 1 to 9 each get a value from
		// nextInt(1000).
		for (int i = 1; i < 10; i++)
			myObjArray[i] = Config.get().getRandom().nextInt(1000);
		
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetIndia.runIndiaRoute(myCurrContext);
					return;
				case 1:
					RouteTargetFoxtrot.runListIntWorkload(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 988. It routes to Delta on rank 0 and Golf
	 * on rank 1.
	 */
	public static void runStringListCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 988;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		List<Object> myListRoot = new LinkedList<Object>();
		myListRoot.add((String)"StrBpprybsholn");
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetDelta.runDeltaRoute(myCurrContext);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 989. It routes to Juliet on rank 0 and Kilo
	 * on rank 1.
	 */
	public static void runBoolLongListCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 989;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		List<Object> myListRoot = new LinkedList<Object>();
		myListRoot.add((boolean)false);
		myListRoot.add((long)-6832387672560671023L);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetJuliet.dispatchWithLongAndIntSet(myCurrContext);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 990. It routes to Lima on rank 0 and Mike
	 * on rank 1.
	 */
	public static void runIntListCheck4(Context myCurrContext) throws Exception {

		int currMethodIndex = 990;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		List<Object> myListRoot = new LinkedList<Object>();
		myListRoot.add((int)640);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetLima.runLimaRoute(myCurrContext);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 991. It routes to Oscar on rank 0 and Papa
	 * on rank 1.
	 */
	public static void runLongBoolListCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 991;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		List<Object> myListRoot = new LinkedList<Object>();
		myListRoot.add((long)8711103629773316758L);
		myListRoot.add((boolean)false);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetOscar.dispatchStickyRoute997(myCurrContext);
					return;
				case 1:
					RouteTargetPapa.runPapaRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 992. It routes to Quebec on rank 0 and
	 * November on rank 1.
	 */
	public static void runBooleanSetCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 992;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		Set<Object> mySetRoot = new HashSet<Object>();
		mySetRoot.add((boolean)true);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetQuebec.dispatchBooleanLongList(myCurrContext);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
