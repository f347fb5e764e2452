package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.analytics.events.pipeline.stages.sinks.RouteTargetKilo;
import generated.billing.invoices.drafts.review.approval.RouteHandlerGolf;
import generated.catalog.products.variants.pricing.rules.RouteTargetH;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.identity.sessions.credentials.rotation.policies.StickyRouteTargetJ;
import generated.inventory.stock.levels.warehouse.shelves.RouteTargetEcho;
import generated.ledger.accounts.balances.audit.reports.RouteTargetDelta;
import generated.messaging.channels.queues.consumers.workers.RouteTargetIndia;
import generated.payments.gateways.providers.adapters.callbacks.SecondaryPathDispatcher;
import generated.reporting.exports.formats.templates.layouts.AlternatePathDispatcher;
import generated.scheduling.calendars.slots.booking.paths.StickyPathDispatcher;
import generated.search.indexing.documents.tokens.filters.FallbackPathDispatcher;
import generated.shipping.carriers.rates.zones.tables.RouteTargetFoxtrot;
import generated.storage.buckets.objects.metadata.cache.RouteTargetNovember;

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

/**
 * Seven static entry points for class 91. Each tags the context, may throw at three checkpoints,
 * may end the JVM, then calls one of two targets. Exceptions from that call are logged, never
 * rethrown.
 */
public class StickyRouteDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One shared formatter for every method. The Z pattern appends the zone offset directly after
	 * the seconds, with no space, for example "12:30:05+0000".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 686. Events thrown at the three checkpoints reach the caller. Failures inside the
	 * chosen target are caught below and do not.
	 */
	public static void dispatchEntry686(Context context) throws Exception
	{
		final int methodId = 686;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check that takes the context, so those checks and any built
		// exception see class 91 and method 686.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Filler values, not read afterwards
		Object[] root = new Object[6];
		root[0] = "StrYuhecwnbarj";
		root[1] = Config.get().getRandom().nextInt(1000);
		root[2] = Config.get().getRandom().nextInt(1000);
		root[3] = Config.get().getRandom().nextInt(1000);
		root[4] = Config.get().getRandom().nextInt(1000);
		root[5] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		// The result is discarded. The log lines below read the clock again, so the logged millis
		// can differ from currentTime.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write both lines, one, or
			// none.
			logger.info("Class000091.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Fire event one
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted exactly once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event two
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event three
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the process with no further code run in this method. This sits after
			// the event checks, so a call that has already thrown never reaches it.
			System.exit(0);
		}
				
		// A normal return that skips dispatch entirely. The caller cannot tell this from a
		// completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. Any other value falls to default
			// and nothing is called.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.dispatchEntry209(context);
					break;
				case 1:
					RouteTargetNovember.dispatchEntry581(context);
					break;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. The log line then shows
				// "null" in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it as
				// the throwable with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here. Nothing follows
		// it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 687. Same flow as 686, with four filler slots and targets RouteTargetFoxtrot 735 and
	 * StickyRouteTargetJ 740.
	 */
	public static void dispatchEntry687(Context context) throws Exception
	{
		final int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Filler values, not read afterwards
		Object[] root = new Object[4];
		root[0] = "StrIurnzoecnoq";
		root[1] = Config.get().getRandom().nextInt(1000);
		root[2] = Config.get().getRandom().nextInt(1000);
		root[3] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Fire event one
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event two
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event three
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The method id is part of the lookup, so 687 and 686 can resolve to different
			// indexes.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.dispatchEntry735(context);
					break;
				case 1:
					StickyRouteTargetJ.dispatchEntry740(context);
					break;
				default:
					break;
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
	 * Entry 688. Same flow, with eleven filler slots. Index 0 calls RouteHandlerGolf 348, index 1
	 * calls AlternatePathDispatcher 596.
	 */
	public static void dispatchEntry688(Context context) throws Exception
	{
		final int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Filler values, not read afterwards
		Object[] root = new Object[11];
		// The long literal is stored and never read. Its value affects nothing.
		root[0] = 1535416306930591365L;
		root[1] = Config.get().getRandom().nextInt(1000);
		root[2] = Config.get().getRandom().nextInt(1000);
		root[3] = Config.get().getRandom().nextInt(1000);
		root[4] = Config.get().getRandom().nextInt(1000);
		root[5] = Config.get().getRandom().nextInt(1000);
		root[6] = Config.get().getRandom().nextInt(1000);
		root[7] = Config.get().getRandom().nextInt(1000);
		root[8] = Config.get().getRandom().nextInt(1000);
		root[9] = Config.get().getRandom().nextInt(1000);
		root[10] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Fire event one
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event two
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event three
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandlerGolf.dispatchEntry348(context);
					break;
				case 1:
					AlternatePathDispatcher.dispatchEntry596(context);
					break;
				default:
					break;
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
	 * Entry 689. Same flow, with a two-element list as filler. Targets are RouteTargetEcho 908 and
	 * StickyPathDispatcher 793.
	 */
	public static void dispatchEntry689(Context context) throws Exception
	{
		final int methodId = 689;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Filler values, not read afterwards
		List<Object> root = new LinkedList<Object>();
		root.add(32);
		root.add(554);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Fire event one
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event two
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event three
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A target that throws is caught below, so a failing callee still lets this method
			// return normally.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.dispatchEntry908(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchEntry793(context);
					break;
				default:
					break;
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
	 * Entry 690. Same flow, with a map as filler. Targets are EntryPointDispatcher 875 and
	 * RouteTargetKilo 516.
	 */
	public static void dispatchEntry690(Context context) throws Exception
	{
		final int methodId = 690;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Filler values, not read afterwards
		Map<Object,Object> root = new HashMap<Object,Object>();
		// These two ints are never used. The map entry below uses string literals instead.
		int mapValue = 521;
		int mapKey = 906;
		root.put("mapValJwmcipahzbj", "mapKeyZgjhjejelrh");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Fire event one
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event two
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event three
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchEntry875(context);
					break;
				case 1:
					RouteTargetKilo.dispatchEntry516(context);
					break;
				default:
					break;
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
	 * Entry 691. Same flow, with six filler slots. Targets are FallbackPathDispatcher 600 and
	 * RouteTargetIndia 560.
	 */
	public static void dispatchEntry691(Context context) throws Exception
	{
		final int methodId = 691;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Filler values, not read afterwards
		Object[] root = new Object[6];
		root[0] = -7428540653322060657L;
		root[1] = Config.get().getRandom().nextInt(1000);
		root[2] = Config.get().getRandom().nextInt(1000);
		root[3] = Config.get().getRandom().nextInt(1000);
		root[4] = Config.get().getRandom().nextInt(1000);
		root[5] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Fire event one
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event two
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event three
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			// Reached only if none of the three checkpoints threw.
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0:
					FallbackPathDispatcher.dispatchEntry600(context);
					break;
				case 1:
					RouteTargetIndia.dispatchEntry560(context);
					break;
				default:
					break;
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
	 * Entry 692. Same flow, with ten filler slots. Targets are RouteTargetH 713 and
	 * SecondaryPathDispatcher 731.
	 */
	public static void dispatchEntry692(Context context) throws Exception
	{
		final int methodId = 692;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Filler values, not read afterwards
		Object[] root = new Object[10];
		root[0] = -7358493381454159424L;
		root[1] = Config.get().getRandom().nextInt(1000);
		root[2] = Config.get().getRandom().nextInt(1000);
		root[3] = Config.get().getRandom().nextInt(1000);
		root[4] = Config.get().getRandom().nextInt(1000);
		root[5] = Config.get().getRandom().nextInt(1000);
		root[6] = Config.get().getRandom().nextInt(1000);
		root[7] = Config.get().getRandom().nextInt(1000);
		root[8] = Config.get().getRandom().nextInt(1000);
		root[9] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Fire event one
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event two
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fire event three
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 lead anywhere. Any other returned value makes this call a no-op that
			// still returns normally.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetH.dispatchEntry713(context);
					break;
				case 1:
					SecondaryPathDispatcher.dispatchEntry731(context);
					break;
				default:
					break;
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
