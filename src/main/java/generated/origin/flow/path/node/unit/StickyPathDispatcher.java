/*
 * Eight static methods follow one pattern. Each records its position in the shared Context through
 * Config.updateContext, builds a small collection or array of sample values, and may log at info
 * and warn level. It then passes three checkpoints, any of which can throw an exception built from
 * the context. After the checkpoints, Config can end the JVM or ask for an early return; otherwise
 * getStickyPath picks index 0 or 1 out of two, and the method passes the same Context to one of
 * two route-target classes. Exceptions from that branch are caught and may be logged with three
 * system properties, while exceptions from the checkpoints reach the caller.
 */
package generated.origin.flow.path.node.unit;
import generated.charlie.flow.path.node.unit.RouteTargetCharlie;
import generated.delta.flow.path.node.unit.RouteTargetDelta;
import generated.echo.flow.path.node.unit.RouteTargetEcho;
import generated.foxtrot.flow.path.node.unit.RouteTargetFoxtrot;
import generated.entry.flow.path.node.unit.EntryPointDispatcher;
import generated.golf.flow.path.node.unit.RouteTargetGolf;
import generated.juliett.flow.path.node.unit.RouteTargetJuliett;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.flow.path.node.unit.RouteTargetHotel;
import generated.kilo.flow.path.node.unit.RouteTargetKilo;
import generated.lima.flow.path.node.unit.RouteTargetLima;
import generated.india.flow.path.node.unit.RouteTargetIndia;
import generated.two.flow.path.node.unit.RouteTargetTwo;
import generated.five.flow.path.node.unit.RouteTargetFive;
import generated.mike.flow.path.node.unit.RouteTargetMike;
import generated.november.flow.path.node.unit.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the dispatch methods on the class itself without
 * creating an instance.
 */
public class StickyPathDispatcher {

	/**
	 * Every method sends its info, warn and error lines through this one SLF4J logger, so its
	 * configured level and appenders apply to the whole class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is reused by every method to stamp the log lines; the trailing Z in the
	 * pattern prints the zone offset, such as +0100, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Sample data is a linked list holding the int 299 and false; the sticky choice leads to
	 * RouteTargetIndia for index 0 or RouteTargetMike for index 1.
	 */
	public static void dispatchIntBoolList2(Context context) throws Exception {

		// getStickyPath reads the id from this local, while updateContext below is given the
		// literal 688, so a change to the id has to be made in both places or the two calls will
		// disagree.
		final int methodId = 688;

		// The context is updated before any logging or checkpoint, so the log lines and the fired
		// checks below already see this method's entry point and the pair 106 and 688.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 688);

		java.util.List<Object> local1 = new java.util.LinkedList<Object>();
		int localInt1 = 299;
		local1.add(localInt1);
		boolean localBool1 = false;
		local1.add(localBool1);

		// The formatted time is taken once and shared by the info and warn lines, but the millis
		// argument is read again at each log call, so the two values can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so a single call may write neither
		// line, one of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000106.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// Each checkpoint first stores its step number in the context, so shouldFireEvent and the
		// built exception see step 1, 2 or 3. The steps run in order, and the first one that fires
		// throws before the later steps are reached.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built, so the count includes this
			// throw; the throw sits outside the try below and always reaches the caller.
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

		// Exit status 0 stops the JVM at once, so neither the early-return check nor the branch
		// dispatch runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the branch but is an ordinary return, not an error, and
		// nothing is logged.
		if (Config.get().shouldRunAway(context)) return;

		try {

			final int branchesCount = 2;

			// With branchesCount 2, a result of 0 picks the first case and 1 the second. Any other
			// result matches no case, so control leaves the try and the method returns without
			// calling any branch.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, branchesCount);

			switch (stickyPathIndex) {


			case 0:
				// Each case returns right after its branch call, so control never falls through
				// into the next case.
				RouteTargetIndia.runIndiaBranch(context);
				return;

			case 1:
				RouteTargetMike.runMikeBranch(context);
				return;

			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or the chosen branch end up here.
			// They are swallowed either way, so the method returns normally whether or not the
			// error is logged.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three properties that is unset comes back as null and appears as
				// null in the message.
				String envId1 = System.getProperty("takipi.server.name");
				String envId2 = System.getProperty("takipi.name");
				String envId3 = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three ids, and SLF4J treats the extra trailing
				// exception as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", envId1, envId2, envId3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Fills a ten-slot array of sample values, then follows the same checkpoint and dispatch order
	 * as dispatchIntBoolList2, going to RouteTargetLima for index 0 or RouteTargetKilo for index
	 * 1.
	 */
	public static void dispatchRandomTenSlots(Context context) throws Exception {

		final int methodId = 689;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 689);


		Object[] arr = new Object[10];


		String localString = "StrAocikvjpilo";
		arr[0] = localString;
		// Slot 0 keeps the fixed string, and slots 1 to 9 each get nextInt(1000), a value from 0
		// to 999. That makes nine draws per call from whatever generator Config.getRandom returns.
		for (int i = 1; i < 10; i++) {
			Config.get();
			int dInt = Config.getRandom().nextInt(1000);

			arr[i] = dInt;
		}


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000106.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// These are the same three ordered checkpoints; a throw from any of them escapes to the
		// caller because it comes before the try.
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int branchesCount = 2;

			// The pair 106 and 689 here matches the pair given to updateContext at the start of
			// the method.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, branchesCount);

			switch (stickyPathIndex) {


			case 0:
				RouteTargetLima.runLimaBranch(context);
				return;

			case 1:
				RouteTargetKilo.runKiloBranch(context);
				return;

			}

		} catch (Exception e) {
			// As in the other methods, a failure in a branch is logged at most once and is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String envId1 = System.getProperty("takipi.server.name");
				String envId2 = System.getProperty("takipi.name");
				String envId3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", envId1, envId2, envId3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Sample data is a hash set holding true; index 0 goes to EntryPointDispatcher.runEntryBranch
	 * and index 1 to RouteTargetCharlie.
	 */
	public static void dispatchBoolSet2(Context context) throws Exception {

		final int methodId = 690;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 690);

		java.util.Set<Object> local1 = new java.util.HashSet<Object>();
		boolean localBool1 = true;
		local1.add(localBool1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000106.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// This check is reached only when none of the three checkpoints threw, so an exit never
		// happens after a fired event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int branchesCount = 2;

			int stickyPathIndex = Config.get().getStickyPath(106, methodId, branchesCount);

			switch (stickyPathIndex) {


			case 0:
				// The chosen branch gets the same context object that updateContext filled in for
				// this method.
				EntryPointDispatcher.runEntryBranch(context);
				return;

			case 1:
				RouteTargetCharlie.runCharlieBranch(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String envId1 = System.getProperty("takipi.server.name");
				String envId2 = System.getProperty("takipi.name");
				String envId3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", envId1, envId2, envId3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Builds a linked list of a fixed string and a long, then dispatches to RouteTargetDelta for
	 * index 0 or RouteTargetTwo for index 1.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {

		final int methodId = 691;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 691);

		java.util.List<Object> local1 = new java.util.LinkedList<Object>();
		String localString = "StrUbcydomsuri";
		local1.add(localString);
		long localLong1 = 8210722419664074184L;
		local1.add(localLong1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000106.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		// shouldRunAway is consulted only after shouldSuicide has returned false.
		if (Config.get().shouldRunAway(context)) return;

		try {

			final int branchesCount = 2;

			// With the pair 106 and 691, an index of 0 or 1 selects one of the two cases below.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, branchesCount);

			switch (stickyPathIndex) {


			case 0:
				RouteTargetDelta.runDeltaBranch(context);
				return;

			case 1:
				RouteTargetTwo.runTwoBranch(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String envId1 = System.getProperty("takipi.server.name");
				String envId2 = System.getProperty("takipi.name");
				String envId3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", envId1, envId2, envId3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * This variant uses seven slots: slot 0 holds the fixed string and slots 1 to 6 hold six draws
	 * from 0 to 999. It routes to RouteTargetEcho for index 0 or RouteTargetJuliett for index 1.
	 */
	public static void dispatchRandomSevenSlots(Context context) throws Exception {

		final int methodId = 692;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 692);


		Object[] arr = new Object[7];


		String localString = "StrOgmdpgscsog";
		arr[0] = localString;
		// The loop starts at 1 so the string in slot 0 is not overwritten, and the bound 7 equals
		// the array length, which keeps every index in range.
		for (int i = 1; i < 7; i++) {
			Config.get();
			int dInt = Config.getRandom().nextInt(1000);

			arr[i] = dInt;
		}


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000106.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int branchesCount = 2;

			// The pair 106 and 692 matches the pair given to updateContext above.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, branchesCount);

			switch (stickyPathIndex) {


			case 0:
				RouteTargetEcho.runEchoBranch(context);
				return;

			case 1:
				RouteTargetJuliett.runJuliettBranch(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String envId1 = System.getProperty("takipi.server.name");
				String envId2 = System.getProperty("takipi.name");
				String envId3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", envId1, envId2, envId3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Sample data is a hash set of a long and a string; index 0 dispatches to RouteTargetFive and
	 * index 1 to RouteTargetGolf.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {

		final int methodId = 693;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 693);

		java.util.Set<Object> local1 = new java.util.HashSet<Object>();
		long localLong1 = -3042772822485608790L;
		local1.add(localLong1);
		String localString = "StrBxxqjmkotbi";
		local1.add(localString);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000106.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int branchesCount = 2;

			// The result is read inside the try, so an exception thrown by getStickyPath itself is
			// also caught and may be logged below.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, branchesCount);

			switch (stickyPathIndex) {


			case 0:
				RouteTargetFive.runFiveBranch(context);
				return;

			case 1:
				RouteTargetGolf.runGolfBranch(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String envId1 = System.getProperty("takipi.server.name");
				String envId2 = System.getProperty("takipi.name");
				String envId3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", envId1, envId2, envId3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Uses the same sample set as dispatchBoolSet2, a hash set holding true, but with id 694 and
	 * the targets RouteTargetNovember for index 0 and StickyRouteDispatcher.runStickyBranch for
	 * index 1.
	 */
	public static void dispatchBoolSetAlt(Context context) throws Exception {

		final int methodId = 694;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 694);

		java.util.Set<Object> local1 = new java.util.HashSet<Object>();
		boolean localBool1 = true;
		local1.add(localBool1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000106.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int branchesCount = 2;

			int stickyPathIndex = Config.get().getStickyPath(106, methodId, branchesCount);

			switch (stickyPathIndex) {


			case 0:
				RouteTargetNovember.runNovemberBranch(context);
				return;

			case 1:
				// An exception from this call is caught below in the same way as one from the
				// other branch.
				StickyRouteDispatcher.runStickyBranch(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String envId1 = System.getProperty("takipi.server.name");
				String envId2 = System.getProperty("takipi.name");
				String envId3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", envId1, envId2, envId3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * This variant uses eleven slots with ten random draws, and routes to RouteTargetFoxtrot for
	 * index 0 or RouteTargetHotel for index 1.
	 */
	public static void dispatchRandomElevenSlots(Context context) throws Exception {

		final int methodId = 695;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 695);


		Object[] arr = new Object[11];


		String localString = "StrEjjkgqicurk";
		arr[0] = localString;
		// For example, i runs from 1 through 10, so the array ends up with the string followed by
		// ten Integers, each between 0 and 999.
		for (int i = 1; i < 11; i++) {
			Config.get();
			int dInt = Config.getRandom().nextInt(1000);

			arr[i] = dInt;
		}


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000106.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int branchesCount = 2;

			// The pair 106 and 695 matches the pair given to updateContext at the start of the
			// method.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, branchesCount);

			switch (stickyPathIndex) {


			case 0:
				RouteTargetFoxtrot.runFoxtrotBranch(context);
				return;

			case 1:
				RouteTargetHotel.runHotelBranch(context);
				return;

			}

		} catch (Exception e) {
			// Logging depends on the context state at the moment of the failure, so a branch error
			// may pass here without leaving any trace.
			if (Config.get().shouldWriteLogError(context)) {

				String envId1 = System.getProperty("takipi.server.name");
				String envId2 = System.getProperty("takipi.name");
				String envId3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", envId1, envId2, envId3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

}
