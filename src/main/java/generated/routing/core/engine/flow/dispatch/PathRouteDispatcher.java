/*
 * Each public static method runs the same fixed sequence for one numbered slot of class 117 and
 * then hands the shared Context to one of two downstream dispatchers. The sequence is: register
 * the slot in the context, fill a throwaway local collection, write optional info and warn logs,
 * and pass three event checkpoints that may throw. It then checks whether to exit the JVM or
 * return early, and finally dispatches. The static Config singleton decides every branch, and the
 * context is the only state that travels between these methods and their targets. Exceptions
 * thrown at a checkpoint reach the caller, while exceptions from the chosen target are caught and
 * only logged.
 */
package generated.routing.core.engine.flow.dispatch;

import generated.account.core.engine.flow.dispatch.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.billing.core.engine.flow.dispatch.RouteTargetDelta;
import generated.catalog.core.engine.flow.dispatch.RouteTargetThirtyFour;
import generated.gateway.core.engine.flow.dispatch.RouteTargetK;
import generated.inventory.core.engine.flow.dispatch.InventoryDispatcher;
import generated.ledger.core.engine.flow.dispatch.RouteTargetCharlie;
import generated.metrics.core.engine.flow.dispatch.MetricsDispatcher;
import generated.notice.core.engine.flow.dispatch.NoticeDispatcher;
import generated.payment.core.engine.flow.dispatch.RouteTargetOne;
import generated.profile.core.engine.flow.dispatch.RouteTargetIndia;
import generated.report.core.engine.flow.dispatch.ReportDispatcher;
import generated.schedule.core.engine.flow.dispatch.ScheduleDispatcher;
import generated.session.core.engine.flow.dispatch.SessionDispatcher;
import generated.shipping.core.engine.flow.dispatch.StickyPathDispatcher;
import generated.storage.core.engine.flow.dispatch.StorageDispatcher;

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

// Each dispatchSlot method builds a sample value and then forwards the call
// to one of two route targets chosen by the sticky path.
public class PathRouteDispatcher {

	/**
	 * One logger shared by every slot method; whether it is used on a given call depends on the
	 * Config log checks, not on the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathRouteDispatcher.class);
	/**
	 * Single formatter shared by all slot methods, producing a date, a 24-hour time and a numeric
	 * zone offset for the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Slot 232. Its two routes go to the sticky-path string-set dispatcher (route 0) or the
	 * payment target (route 1).
	 */
	public static void dispatchSlot232(Context context) throws Exception{
		int methodId = 232;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config check below, since those checks receive the context and
		// it only now carries entry point, class 117 and method 232.
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		// The set and its single boxed value 780 stay local to this call and are never passed on.
		Set<Object> dataHolder = new HashSet();
		int args;
		{
		args = 780;
		dataHolder.add(args);
		}
		// Formatted once so the info and warn lines carry the same timestamp, while the millis
		// placeholder is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its position first, so an exception built at the second
		// checkpoint is built from a context holding index 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it reaches the caller.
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
		// Exiting with status 0 stops the JVM here, so neither the early return nor the dispatch
		// below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch and ends the call normally, with no error and no log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The result picks the route: 0 and 1 each call one target, and any other value
			// matches no case, so nothing is dispatched.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchStringSet(context);break;
			case 1:
				RouteTargetOne.dispatchPayment(context);break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, so the message then shows
				// null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J logs it as the
				// throwable with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// The parsed string is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Slot 233, the same sequence as slot 232 with method id 233; route 0 goes to billing and
	 * route 1 to ledger.
	 */
	public static void dispatchSlot233(Context context) throws Exception{
		int methodId = 233;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> dataHolder = new HashMap();
		int first;
		int localkey;
		{
			first = 892;
			localkey = 119;
			dataHolder.put("mapValQmnbbgubjif","mapKeyBxlqufapptv");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			// The same class 117 with method id 233 and two choices, matching the two cases below.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.dispatchBilling(context);break;
			case 1:
				RouteTargetCharlie.dispatchLedger(context);break;
			}
		}
		catch (Exception ex) {
			// As in the other slots, a failing target is logged only when Config allows it and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Slot 234: the holder is a list with one boxed true, and the routes lead to inventory (0) or
	 * metrics (1).
	 */
	public static void dispatchSlot234(Context context) throws Exception{
		int methodId = 234;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		List<Object> dataHolder = new LinkedList();
		boolean args;
		{
			args = true;
			dataHolder.add(args);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these three checkpoints leaves the method before the exit, run-away
		// and dispatch steps are reached.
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
		try
		{
			// Method id 234 is passed with two choices; a value outside 0 and 1 leaves the call
			// without dispatching.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				InventoryDispatcher.dispatchInventory(context);break;
			case 1:
				MetricsDispatcher.dispatchRoute730(context);break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Slot 235: its routes are the gateway target (0) and the session dispatcher (1).
	 */
	public static void dispatchSlot235(Context context) throws Exception{
		int methodId = 235;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> dataHolder = new HashMap();
		boolean second;
		int entry;
		{
			{
				int second1 = 779;
				int second2 = 127;
				dataHolder.put("mapValAnlyvwxtdiw","mapKeyIattngfwtrj");

			}
			{
				second = true;
				entry = 375;
				dataHolder.put("mapValRarvtoiluqr","mapKeyJhmfbgcaeug");

			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When Config says to run away, the gateway and session targets are both skipped for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Method id 235 selects between the gateway and session targets.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetK.dispatchGateway(context);break;
			case 1:
				SessionDispatcher.dispatchPath470(context);break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Slot 236: the holder gets one map entry, and the routes lead to the int-long-list runner (0)
	 * or the report dispatcher (1).
	 */
	public static void dispatchSlot236(Context context) throws Exception{
		int methodId = 236;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> dataHolder = new HashMap();
		String entry;
		long first;
		{
			first = 3638729623253041974L;
			entry = "StrBrmcacpjhnu";
			dataHolder.put("mapValPeirtrvbepl","mapKeyNsxwrqvkjav");

		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			// Method id 236 with two choices, one for each case below.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runIntLongList(context);break;
			case 1:
				ReportDispatcher.dispatchBoolMapEntry(context);break;
			}
		}
		catch (Exception ex) {
			// A failure in either route is reported with the same three system properties as every
			// other slot.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Slot 237: the holder is a list holding the boxed int 78, and the routes are the catalog
	 * target (0) and the notice dispatcher (1).
	 */
	public static void dispatchSlot237(Context context) throws Exception{
		int methodId = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		List<Object> dataHolder = new LinkedList();
		int args;
		{
			args = 78;
			dataHolder.add(args);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and last checkpoint; past it, only the exit and run-away checks stand between
		// the caller and the dispatch.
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
		try
		{
			// Method id 237 decides between catalog and notice.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetThirtyFour.dispatchCatalog(context);break;
			case 1:
				NoticeDispatcher.dispatchMapRouteOne(context);break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Slot 238: the routes are the account target (0) and the storage dispatcher (1).
	 */
	public static void dispatchSlot238(Context context) throws Exception{
		int methodId = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		List<Object> dataHolder = new LinkedList();
		int args;
		boolean second;
		{
			args = 683;
			dataHolder.add(args);
			second = false;
			dataHolder.add(second);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			// Method id 238 with two choices; route 1 calls the storage dispatcher's guarded call.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.dispatchAccount(context);break;
			case 1:
				StorageDispatcher.dispatchGuardedCall950(context);break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Slot 239, the last one here: the routes lead to the profile target (0) or the schedule
	 * dispatcher (1).
	 */
	public static void dispatchSlot239(Context context) throws Exception{
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		Map<Object, Object> dataHolder = new HashMap();
		long first;
		{
			first = 8027984355057083906L;
			String second = "StrTqbciiqbjfi";
			dataHolder.put("mapValSphyzipnfmo","mapKeyOxhrloykciq");

		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			// Method id 239 picks profile or schedule; as in every slot, an unmatched value
			// dispatches nothing.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.dispatchProfile(context);break;
			case 1:
				ScheduleDispatcher.dispatchSchedule(context);break;
			}
		}
		catch (Exception ex) {
			// This error path ends slot 239 in the same way as the others: the failure is logged
			// or dropped, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
}
