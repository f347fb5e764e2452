package generated.stickypath.flow.stage.step.dispatch;
import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.entrypoint.flow.stage.step.node.EntryPointDispatcher;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.juliet.flow.stage.step.node.RouteTargetJuliet;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.november.flow.stage.step.node.RouteTargetNovember;
import generated.oscar.flow.stage.step.node.RouteTargetOscar;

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

// Entry points for routes 358 to 365 of class 101; each picks one of two target methods
// through the sticky path setting.
public class StickyPathDispatcher
{

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One shared formatter serves every method in the class. The trailing Z renders the zone as a
	 * numeric offset, with no space before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers this method as code 358 of class 101, then passes three checkpoints that may
	 * throw, may end the process, and finally runs one of two targets chosen by the sticky path.
	 * Exceptions thrown at the checkpoints reach the caller. Exceptions thrown by the chosen
	 * target are only logged.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception
	{
		int methodCode = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before any logging or checkpoint, because every later call reads the
		// context and it should already hold class 101 and this method's code.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Object[] root = new Object[7];

		boolean rootValue = true;
		root[0] = rootValue;
		for (int i = 1; i < root.length; ++i) {
			int objectRoot = Config.get().getRandom().nextInt(1000);
			root[i] = objectRoot;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write both lines. The
			// millis value is read again at log time and can differ slightly from the formatted
			// currentTime.
			logger.info("Class000101.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context passed to build names the checkpoint
		// that fired, from 1 to 3. Reordering these steps changes which index an exception
		// carries.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, since nothing after the throw runs. Each
			// hit is counted exactly once.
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
		// Exit status 0 ends the JVM right here. This sits outside the try, so the process stops
		// before any routing starts, and the catch below never sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns quietly, with no target called and nothing logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing is guarded. Moving the checkpoints into this try would turn their
		// exceptions into log lines instead of propagating them.
		try {
			
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so the method falls through to its end without calling any target.
			// If a case is added, this count must grow with it.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetFoxtrot.runRoute493(context);
						return;
					case 1:
						RouteTargetAlpha.runRoute200(context);
						return;
			}
			

		} catch (Exception e) {
			// When one of these system properties is unset, getProperty yields null and SLF4J
			// prints it as "null". The exception is passed after the three placeholders are
			// filled, so SLF4J logs it as the throwable, with its stack trace, rather than
			// formatting it into the message.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		// Every path ends in a plain return, so this method never produces a value.
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Runs the same sequence as dispatchFirstRoute, under code 359. Sticky 0 goes to
	 * RouteTargetDelta and sticky 1 to RouteTargetBravo.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception
	{
		int methodCode = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must hold code 359 before the checkpoints read it.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Object[] root = new Object[10];

		long rootValue = -6071684618608207307L;
		root[0] = rootValue;
		for (int i = 1; i < root.length; ++i) {
			int objectRoot = Config.get().getRandom().nextInt(1000);
			root[i] = objectRoot;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 each record their index first, so a thrown exception identifies where
		// it came from.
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
		// Only failures inside the chosen target are caught and logged here.
		try {
			
			// Any value other than 0 or 1 reaches the end of the method with no target run.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetDelta.runRoute564(context);
						return;
					case 1:
						RouteTargetBravo.runRoute370(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Runs the same sequence under code 360. Sticky 0 goes to RouteTargetCharlie and sticky 1 to
	 * RouteTargetEcho.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception
	{
		int methodCode = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Set<Object> root = new HashSet<>();

		String rootValue = "StrUhxefchyazi";
		root.add(rootValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, as in the other entry points.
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
			
			// Any value other than 0 or 1 skips both targets.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetCharlie.runSticky855(context);
						return;
					case 1:
						RouteTargetEcho.runBoolIntListScenario(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Runs the same sequence under code 361. Sticky 0 goes to RouteTargetLima and sticky 1 to
	 * RouteTargetGolf.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception
	{
		int methodCode = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		List<Object> root = new LinkedList<>();

		boolean rootValue = true;
		root.add(rootValue);
		boolean otherValue = false;
		root.add(otherValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, as in the other entry points.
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
			
			// Any value other than 0 or 1 skips both targets.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetLima.runRoute1099(context);
						return;
					case 1:
						RouteTargetGolf.runSeventhRoute(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Runs the same sequence under code 362. Sticky 0 goes to RouteTargetIndia and sticky 1 to
	 * RouteTargetJuliet.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception
	{
		int methodCode = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Object[] root = new Object[10];

		int rootValue = 859;
		root[0] = rootValue;
		for (int i = 1; i < root.length; ++i) {
			int objectRoot = Config.get().getRandom().nextInt(1000);
			root[i] = objectRoot;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, as in the other entry points.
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
			
			// Any value other than 0 or 1 skips both targets.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetIndia.runMapPathC(context);
						return;
					case 1:
						RouteTargetJuliet.dispatchGuarded455(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Runs the same sequence under code 363. Sticky 0 goes to RouteTargetNovember and sticky 1 to
	 * RouteTargetKilo.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception
	{
		int methodCode = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Set<Object> root = new HashSet<>();

		String rootValue = "StrMzexykvsslu";
		root.add(rootValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, as in the other entry points.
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
			
			// Any value other than 0 or 1 skips both targets.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetNovember.runBoolMapProbe(context);
						return;
					case 1:
						RouteTargetKilo.runRoute876(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Runs the same sequence under code 364. Sticky 0 goes to RouteTargetOscar and sticky 1 to
	 * RouteTargetMike.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception
	{
		int methodCode = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		List<Object> root = new LinkedList<>();

		String rootValue = "StrMvsnupuxofy";
		root.add(rootValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, as in the other entry points.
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
			
			// Any value other than 0 or 1 skips both targets.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetOscar.runIntArrayRoute2(context);
						return;
					case 1:
						RouteTargetMike.runRoute177(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Runs the same sequence under code 365. Sticky 0 goes to RouteTargetHotel and sticky 1 to
	 * EntryPointDispatcher.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception
	{
		int methodCode = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		List<Object> root = new LinkedList<>();

		String rootValue = "StrBoyqnlijtcp";
		root.add(rootValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, as in the other entry points.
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
			
			// Any value other than 0 or 1 skips both targets.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetHotel.runRoute1020(context);
						return;
					case 1:
						EntryPointDispatcher.runLongMapRoute3(context);
						return;
			}
			

		} catch (Exception e) {
			// Failures from either target, including the EntryPointDispatcher route, are logged
			// here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
}
