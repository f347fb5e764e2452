package generated.stickypath.core.flow.routing.dispatch;

import generated.billing.pricing.export.staging.kiosk.RouteTargetB;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.depot.batch.transit.gateway.dossier.RouteTargetDelta;
import generated.feed.workflow.journal.grid.queue.StickyDispatchTarget;
import generated.graph.blob.yard.keystore.events.RouteDispatchTarget;
import generated.inbox.deploy.archive.metrics.upload.IntStringListTarget;
import generated.lookup.history.yields.equity.exchange.RouteTargetHotel;
import generated.notify.docs.checkout.yearly.gauge.IntSetRouteTarget;
import generated.portal.cache.extract.jobs.keys.SecondaryRouteTarget;
import generated.parking.vault.vendor.kernel.forms.RouteTargetK;
import generated.ui.options.trace.kanban.session.BoolArrayProbeTarget;
import generated.quota.bonus.clinic.grants.users.BooleanListRouteTarget;
import generated.warehouse.quotes.audit.batches.webhooks.LongArrayRouteTarget;
import generated.exports.imports.notes.queries.widgets.PathDispatchTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry probes that each build a sample value, log the call, check fault events and then route by sticky path.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z adds the zone offset as a sign and four digits, such as +0100, so log lines
	 * from different hosts can be lined up.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Probe with method id 74. It takes the same steps as the other entries: set up the context,
	 * build sample data, log, roll three fault checks, then route to one of two targets.
	 */
	public static void runEntryOne(Context context) throws Exception {

		final int methodId = 74;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		// Runs before the logging and the fault checks, since all of them read this context. The 9
		// and the method id are passed again to getStickyPath below and should stay in step.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		final Object[] info = new Object[9];
		final String str1 = "StrLojegwlzoka";
		info[0] = str1;
		// Slots 1 to 8 each get a value from 0 to 999. Slot 0 keeps the fixed string.
		for (int i = 1; i < 9; i++) info[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn checks are separate, so one call can write both lines. The method
			// number in the text matches methodId and must change with it.
			logger.info("Class000009.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that build(context) records which of the three
		// steps fired. incHitsCount runs before the throw so the hit is counted even though the
		// method ends there.
		context.instructionIndex = 1;
		// These throws are outside the try below, so they reach the caller rather than the error
		// log.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		// This ends the whole JVM with status 0. No target is called and no caller's finally block
		// runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Leaves before routing, so neither target runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Picks one of two paths for this class and method. Each case returns at once, so only
			// one target runs per call.
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: RouteTargetK.runTargetKProbe(context); return;
				case 1: BoolArrayProbeTarget.runBoolArrayProbe(context); return;
				// Any other value falls through and the method returns without calling a target.
				default: break;
			}
		} catch (Exception ex) {
			// A target's exception is logged only when error logging is on. Otherwise it is
			// dropped, and in neither case is it thrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which is logged as the text "null".
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments. SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same steps as runEntryOne with method id 75. The sample array has 8 slots, and the targets
	 * are the delta probe and path 410.
	 */
	public static void runEntryTwo(Context context) throws Exception {

		final int methodId = 75;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Slots 1 to 7 get values from 0 to 999.
		final Object[] info = new Object[8];
		final String str1 = "StrJtwuruagmqk";
		info[0] = str1;
		for (int i = 1; i < 8; i++) info[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: RouteTargetDelta.runDeltaProbe(context); return;
				case 1: PathDispatchTarget.dispatchPath410(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same steps with method id 76. The sample data is a one-item list, not an array.
	 */
	public static void runEntryThree(Context context) throws Exception {

		final int methodId = 76;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		List<Object> details  = new LinkedList<Object>();
		final String str1 = "StrSkzpqhftflr";
		details.add(str1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 goes to the random-array dispatch and path 1 to the long-array route.
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: StickyRouteDispatcher.runRandomArrayDispatch4(context); return;
				case 1: LongArrayRouteTarget.runLongArrayRoute2(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same steps with method id 77, a 9-slot array, and the int/string-list and int-set targets.
	 */
	public static void runEntryFour(Context context) throws Exception {

		final int methodId = 77;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		final Object[] info = new Object[9];
		final String str1 = "StrRdidcshrgis";
		info[0] = str1;
		for (int i = 1; i < 9; i++) info[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: IntStringListTarget.dispatchIntAndStringList(context); return;
				case 1: IntSetRouteTarget.runIntSetRoute(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same steps with method id 78. Slot 0 holds a boolean, and slots 1 to 6 get values from 0 to
	 * 999.
	 */
	public static void runEntryFive(Context context) throws Exception {

		final int methodId = 78;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		final Object[] info = new Object[7];
		final boolean bool1 = false;
		info[0] = bool1;
		for (int i = 1; i < 7; i++) info[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: BooleanListRouteTarget.runListWithBoolean(context); return;
				case 1: RouteTargetB.runTargetBProbe(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same steps with method id 79. The sample data is a map of two string pairs plus local
	 * constants.
	 */
	public static void runEntrySix(Context context) throws Exception {

		final int methodId = 79;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		final Map<Object, Object> map = new HashMap<Object, Object>();
		final boolean bool1 = true;
		final String str1 = "StrNrdvdhksmee";
		// Each put adds a distinct key, so the map ends with two entries.
		map.put("mapValClqtrontjyg", "mapKeyNkvqetwlvvk");
		final String str2 = "StrMrmveotrvbc";
		final long long1 = -5636172035603219212L;
		map.put("mapValIglqqvoqzfj", "mapKeyXlglqlefbyp");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: RouteDispatchTarget.dispatchRoute766(context); return;
				case 1: StickyDispatchTarget.dispatchSticky641(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same steps with method id 80. The sample list holds an int and a boolean in that order.
	 */
	public static void runEntrySeven(Context context) throws Exception {

		final int methodId = 80;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		List<Object> details  = new LinkedList<Object>();
		final int int1 = 417;
		details.add(int1);
		final boolean bool1 = false;
		details.add(bool1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 goes to the hotel probe and path 1 to the secondary probe.
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: RouteTargetHotel.runHotelProbe(context); return;
				case 1: SecondaryRouteTarget.runSecondaryProbe(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


}
