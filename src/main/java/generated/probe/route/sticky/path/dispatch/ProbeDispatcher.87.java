package generated.probe.route.sticky.path.dispatch;

import generated.seven.flow.chain.step.dispatch.RouteTargetSeven;
import generated.hotel.flow.chain.step.dispatch.RouteTargetHotel;
import generated.juliet.flow.chain.step.dispatch.RouteTargetJuliet;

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
 * Static entry points, each passing class number 85 and its own method id, 662 to 669, to Config.
 * Every method updates the context, logs its call and passes three points where an exception may
 * be thrown. It may then end the process or return early, and otherwise hands the same context to
 * one of two fixed targets.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to RouteTargetNovember.runStickySpot322 and path 1 to
	 * StickyPathDispatcher.runStickySpot731.
	 */
	public static void runStickySpot662(Context context) throws Exception {
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes the entry point, class 85 and this method id before anything below
		// receives it. The log checks, event checks and targets therefore see this method, not the
		// caller.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		{
			List<Object> root = new LinkedList<Object>();
			{
				int intItem = 698;
				root.add(intItem);
			}
			{
				boolean boolItem = false;
				root.add(boolItem);
			}
			// One formatted time serves both log lines, while millis is read again at each log
			// call. The info and warn lines of one call share the formatted time but can show
			// different millis.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000085.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000085.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		// The index is set before each check so an exception built from the context carries which
		// point was reached: 1, 2 or 3. If the points are reordered, keep each assignment ahead of
		// its own check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the hit being thrown.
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
		// This check runs before the run-away check and ends the JVM with status 0. Neither this
		// method nor any caller gets control back, so no caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch, so the chain stops at this method with a normal return
		// and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch and the chosen target are guarded here. The three events thrown above
		// still reach the caller.
		try {
			// Class 85 and this method id select the path. Only results 0 and 1 have a case, so
			// any other value leaves the switch and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.november.flow.chain.step.dispatch.RouteTargetNovember.runStickySpot322(context);
				return;
			case 1:
				generated.sticky.flow.chain.step.dispatch.StickyPathDispatcher.runStickySpot731(context);
				return;
			}
		} catch (Exception e) {
			// The failure is logged and not rethrown, so the caller sees a normal return. The
			// three names come from system properties and print as null when unset. Because the
			// exception is the last argument after three placeholders, the logger records it with
			// its stack trace instead of using it as a value.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runStickySpot662 with id 663. Path 0 goes to
	 * RouteTargetCharlie.dispatchIntList2 and path 1 to RouteTargetHotel.runStickySpot926.
	 */
	public static void runStickySpot663(Context context) throws Exception {
		int methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		{
			List<Object> root = new LinkedList<Object>();
			{
				long longItem = -6497438751971933150L;
				root.add(longItem);
			}
			{
				String stringItem = "StrCvldcitiuio";
				root.add(stringItem);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000085.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000085.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.charlie.flow.chain.step.dispatch.RouteTargetCharlie.dispatchIntList2(context);
				return;
			case 1:
				RouteTargetHotel.runStickySpot926(context);
				return;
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
			return;
		}
	}

	/**
	 * Same steps as runStickySpot662 with id 664. Path 0 goes to RouteTargetEcho.runStickySpot1014
	 * and path 1 to RouteTargetFoxtrot.runStickySpot043.
	 */
	public static void runStickySpot664(Context context) throws Exception {
		int methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		{
			Object[] root = new Object[3];
			{
				boolean boolItem = false;
				root[0] = boolItem;
			}
			for (int i = 1; i < 3; ++i) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000085.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000085.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			// A target that throws is caught below, so path 0 or 1 failing still ends this method
			// normally.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.echo.flow.chain.step.dispatch.RouteTargetEcho.runStickySpot1014(context);
				return;
			case 1:
				generated.foxtrot.flow.chain.step.dispatch.RouteTargetFoxtrot.runStickySpot043(context);
				return;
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
			return;
		}
	}

	/**
	 * Same steps as runStickySpot662 with id 665. Path 0 goes to RouteTargetBravo.runStickySpot097
	 * and path 1 to RouteTargetGolf.runStickySpot118.
	 */
	public static void runStickySpot665(Context context) throws Exception {
		int methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		{
			List<Object> root = new LinkedList<Object>();
			{
				long longItem = 564435660464330831L;
				root.add(longItem);
			}
			{
				int intItem = 2;
				root.add(intItem);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000085.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000085.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.bravo.flow.chain.step.dispatch.RouteTargetBravo.runStickySpot097(context);
				return;
			case 1:
				generated.golf.flow.chain.step.dispatch.RouteTargetGolf.runStickySpot118(context);
				return;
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
			return;
		}
	}

	/**
	 * Same steps as runStickySpot662 with id 666. Path 0 goes to RouteTargetIndia.runWithMapRoot
	 * and path 1 to RouteTargetKilo.dispatchStringLongSet2.
	 */
	public static void runStickySpot666(Context context) throws Exception {
		int methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			{
				{
					String key = "StrMgnswutpigu";
					boolean val = true;
					root.put("mapValVddgaqksabl", "mapKeyTvsjmccbvns");
				}
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000085.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000085.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.india.flow.chain.step.dispatch.RouteTargetIndia.runWithMapRoot(context);
				return;
			case 1:
				generated.kilo.flow.chain.step.dispatch.RouteTargetKilo.dispatchStringLongSet2(context);
				return;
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
			return;
		}
	}

	/**
	 * Same steps as runStickySpot662 with id 667. Path 0 goes to RouteTargetDelta.runStickySpot886
	 * and path 1 to RouteTargetJuliet.runStickySpot172.
	 */
	public static void runStickySpot667(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		{
			List<Object> root = new LinkedList<Object>();
			{
				boolean boolItem = true;
				root.add(boolItem);
			}
			{
				String stringItem = "StrQypfvishiiz";
				root.add(stringItem);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000085.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000085.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.delta.flow.chain.step.dispatch.RouteTargetDelta.runStickySpot886(context);
				return;
			case 1:
				RouteTargetJuliet.runStickySpot172(context);
				return;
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
			return;
		}
	}

	/**
	 * Same steps as runStickySpot662 with id 668. Path 0 goes to RouteTargetLima.runStickySpot827
	 * and path 1 to RouteTargetSeven.runStickySpot999.
	 */
	public static void runStickySpot668(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		{
			Set<Object> root = new HashSet<Object>();
			{
				long longItem = 1439784615034438911L;
				root.add(longItem);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000085.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000085.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			// If the process exits inside a target, control never returns to this switch.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.lima.flow.chain.step.dispatch.RouteTargetLima.runStickySpot827(context);
				return;
			case 1:
				RouteTargetSeven.runStickySpot999(context);
				return;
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
			return;
		}
	}

	/**
	 * Same steps as runStickySpot662 with id 669. Path 0 goes to RouteTargetMike.runStickySpot441
	 * and path 1 to RouteTargetG.runStickySpot342.
	 */
	public static void runStickySpot669(Context context) throws Exception {
		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		{
			List<Object> root = new LinkedList<Object>();
			{
				String stringItem = "StrThbhnbnfxdo";
				root.add(stringItem);
			}
			{
				boolean boolItem = true;
				root.add(boolItem);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000085.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000085.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.mike.flow.chain.step.dispatch.RouteTargetMike.runStickySpot441(context);
				return;
			case 1:
				generated.oscar.flow.chain.step.dispatch.RouteTargetG.runStickySpot342(context);
				return;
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
			return;
		}
	}

}
