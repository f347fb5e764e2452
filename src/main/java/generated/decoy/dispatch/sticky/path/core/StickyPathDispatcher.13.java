package generated.decoy.dispatch.sticky.path.core;
import generated.alpha.route.path.step.target.RouteTargetAlpha;
import generated.bravo.route.path.step.target.RouteTargetBravo;
import generated.oscar.route.path.step.target.RouteTargetOscar;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.golf.route.path.step.target.RouteTargetGolf;
import generated.echo.route.path.step.target.RouteTargetEcho;
import generated.seventy.route.path.step.target.RouteTargetSeventy;
import generated.india.route.path.step.target.RouteTargetIndia;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.juliet.route.path.step.target.RouteTargetJuliet;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.lima.route.path.step.target.RouteTargetLima;
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.mike.route.path.step.target.RouteTargetMike;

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
 * Each dispatch method follows the same order. It registers itself in the context, logs, passes
 * three possible fire points, may exit or return early, and then runs one of two route targets
 * chosen by a sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This is one formatter shared by all methods. The trailing Z appends a numeric zone offset
	 * such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// METHOD 668
	public static void dispatchIntList(Context context) throws Exception {
		// This id appears in the marker above, in the log text and in getStickyPath. Change all of
		// them together.
		final int methodId = 668;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldXxx(context) check below, because those checks read the
		// context and would otherwise see the previous method's state.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		List<Object> root = new LinkedList<Object>();
		// The list holds one boxed Integer, since add(val0) autoboxes the int.
		int val0 = 361;
		root.add(val0);

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp string is taken once per call, but the millis value is read again for
			// each log line, so the info and warn lines can show different millis.
			logger.info("Class000163.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and the built exception see
		// spot 1, 2 or 3. The hit count is raised before the throw, so a spot that fires is
		// counted even though the method exits at once.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// System.exit(0) ends the whole process with status 0, not just this call. Callers'
		// finally blocks and the path code below never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the path code, so neither route target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Path Code
		try {
			// The 2 is the number of switch cases, so the index is expected to be 0 or 1. Any
			// other value matches no case, and the method returns without running a target. The
			// ids 163 and methodId must stay the same as in updateContext, so the sticky choice is
			// tied to this method.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			// Case 0 and case 1 each run a different target, and both receive the same context.
			case 0:
				RouteTargetDelta.runPath(context);
				break;
			case 1:
				RouteTargetNovember.runPath(context);
				break;
			}
		} catch (Exception exp) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the last argument as the exception and prints its stack trace
				// rather than filling a placeholder. Only the three properties fill the three
				// braces, and an unset property prints as null.
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 669
	public static void dispatchRandomIntArray(Context context) throws Exception {
		final int methodId = 669;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 163 and this method's id are recorded before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Object[] root = new Object[11];
		int val0 = 115;
		root[0] = val0;
		// Slot 0 holds the fixed value and slots 1 to 10 get random values. nextInt(1000) gives 0
		// to 999, so an 11-slot array gets 10 random entries.
		for (int i = 1; i < 11; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// The whole process ends with status 0, and nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the route targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Path Code
		try {
			// This must use the same class id and case count as the other dispatch methods, with 2
			// meaning cases 0 and 1.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetGolf.runPath(context);
				break;
			case 1:
				RouteTargetLima.runPath(context);
				break;
			}
		} catch (Exception exp) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 670
	public static void dispatchStringArray(Context context) throws Exception {
		final int methodId = 670;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 163 and this method's id are recorded before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Object[] root = new Object[8];
		String val0 = "StrLhiekxsrgrx";
		root[0] = val0;
		// With 8 slots, slot 0 holds the string and slots 1 to 7 get random ints from 0 to 999.
		for (int i = 1; i < 8; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// Any index outside 0 or 1 runs neither Mike nor Kilo.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetMike.runPath(context);
				break;
			case 1:
				RouteTargetKilo.runPath(context);
				break;
			}
		} catch (Exception exp) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 671
	public static void dispatchStringLongList(Context context) throws Exception {
		final int methodId = 671;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 163 and this method's id are recorded before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		List<Object> root = new LinkedList<Object>();
		String val0 = "StrUnfdejgphrk";
		root.add(val0);
		// The L suffix is required because the value is larger than the int range of 2147483647.
		long val1 = 1227685602121166888L;
		root.add(val1);

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// Any index outside 0 or 1 runs neither India nor Seventy.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetIndia.runPath(context);
				break;
			case 1:
				RouteTargetSeventy.runPath(context);
				break;
			}
		} catch (Exception exp) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 672
	public static void dispatchStringMap5(Context context) throws Exception {
		final int methodId = 672;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 163 and this method's id are recorded before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Map<Object, Object> root = new HashMap<Object, Object>();
		String val0 = "StrUtqnirdjgif";
		boolean key0 = true;
		root.put("mapValNtprolqqnkz", "mapKeyOtjufiadnpa");

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// Any index outside 0 or 1 runs neither Alpha nor Foxtrot.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetAlpha.runPath(context);
				break;
			case 1:
				RouteTargetFoxtrot.runPath(context);
				break;
			}
		} catch (Exception exp) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 673
	public static void dispatchIntArray(Context context) throws Exception {
		final int methodId = 673;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 163 and this method's id are recorded before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Object[] root = new Object[8];
		int val0 = 321;
		root[0] = val0;
		// With 8 slots, slot 0 holds 321 and slots 1 to 7 get random ints from 0 to 999.
		for (int i = 1; i < 8; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// Any index outside 0 or 1 runs neither Hotel nor Echo.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetHotel.runPath(context);
				break;
			case 1:
				RouteTargetEcho.runPath(context);
				break;
			}
		} catch (Exception exp) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 674
	public static void dispatchStringList3(Context context) throws Exception {
		final int methodId = 674;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 163 and this method's id are recorded before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		List<Object> root = new LinkedList<Object>();
		String val0 = "StrMnzutochinp";
		root.add(val0);

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// Any index outside 0 or 1 runs neither Juliet nor Oscar.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetJuliet.runPath(context);
				break;
			case 1:
				RouteTargetOscar.runPath(context);
				break;
			}
		} catch (Exception exp) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 675
	public static void dispatchValueSet(Context context) throws Exception {
		final int methodId = 675;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 163 and this method's id are recorded before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Set<Object> root = new HashSet<Object>();
		String val0 = "StrMtqgfubryzj";
		root.add(val0);
		// The set ends up with two elements, because a String and a Long are never equal. HashSet
		// iteration order need not match insertion order.
		long val1 = 4267809157824742679L;
		root.add(val1);

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// Any index outside 0 or 1 runs neither Bravo nor Charlie.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetBravo.runPath(context);
				break;
			case 1:
				RouteTargetCharlie.runPath(context);
				break;
			}
		} catch (Exception exp) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
