package generated.harbor.lantern.meadow.quarry.dispatch;

import generated.alpine.birch.canyon.dune.ember.RouteTargetAlpha;
import generated.falcon.granite.hollow.inlet.juniper.RouteTargetJuliet;
import generated.kestrel.lagoon.marsh.nectar.orchard.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.saffron.spruce.summit.thicket.tundra.RouteTargetDelta;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetOneThirtySix;
import generated.acorn.bramble.clover.driftwood.estuary.RouteTargetKilo;
import generated.fjord.glacier.heather.island.jasmine.RouteTargetFoxtrot;
import generated.kelp.larch.mesa.nettle.oasis.RouteHandlerGolf;
import generated.poplar.quill.reef.sable.tide.RouteTargetHotel;
import generated.upland.vine.wharf.yucca.zinnia.RouteTargetOne;
import generated.anchor.beacon.compass.dock.ferry.RouteTargetIndia;
import generated.garnet.hazel.iris.jade.kiln.RouteTarget052;
import generated.loom.mill.needle.oak.pine.RouteTargetMike;
import generated.quince.rowan.sorrel.thistle.routing.RouteTargetEcho;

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
 * Every method here runs the same fixed sequence. It registers itself in the context, builds a
 * throwaway root collection, optionally logs, passes three event checkpoints, then calls one of
 * two other targets chosen by Config.get().getStickyPath. The ids 169 and 546 to 553 appear in
 * updateContext, in the log text and in getStickyPath, so keep all three matched when copying a
 * method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a HashSet of two distinct longs, so both boxed Long values are kept and the set has
	 * size 2.
	 */
	public static void dispatchLongSet4(Context _ctx_) throws Exception {

		final int methodId = 546;
		// The entry point index is read fresh on each call. updateContext runs before every later
		// call that takes _ctx_, so those calls see this method's ids 169 and 546.
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 546);

		Set<Object> root = new HashSet<Object>();

		long firstLong = -3792153726150456731L;
		root.add(firstLong);

		long secondLong = -2561273757452878774L;
		root.add(secondLong);


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			// The millis value is read again here rather than taken from startTime, so it can
			// differ slightly from it.
			logger.info("Class000169.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		// The index is set before each check. If shouldFireEvent returns true, the context then
		// records which checkpoint (1, 2 or 3) threw.
		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			// The hit count is raised before the exception is built, so every thrown event is
			// counted. The throw leaves the method before any dispatch takes place.
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		// This ends the whole JVM with status 0. Nothing below it runs, and neither does any
		// caller.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns with no dispatch and no exception when Config tells this call to stop here.
		if (Config.get().shouldRunAway(_ctx_))
			return;


		// Boolean.parseBoolean("true") yields true, so the try block runs whenever execution gets
		// this far.
		if (Boolean.parseBoolean("true"))

			try {
				 // The third argument 2 matches the two cases below. A result other than 0 or 1
				 // makes the switch call nothing, and the method returns normally.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteTargetEcho.dispatchBoolMapRoute(_ctx_); break;

					case 1: RouteTargetIndia.dispatchIntegerSeed(_ctx_); break;
				} 
			} catch (Exception e) { 

				// Any Exception from the chosen target is caught here and only logged, including
				// an event thrown further down the call chain. This method then returns normally.
				// Errors are not caught and still propagate.
				if (Config.get().shouldWriteLogError(_ctx_)) {
					// System.getProperty returns null for an unset property, and the log line then
					// shows null in that slot.
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing e as the throwable and prints its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Builds a 4-slot array. Slot 0 holds the label, and slots 1 to 3 each hold a boxed int from
	 * nextInt(1000), in the range 0 to 999.
	 */
	public static void dispatchRandomArrayFour(Context _ctx_) throws Exception {

		final int methodId = 547;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 547);

		Object[] root = new Object[4];


		String label = "StrOmmkeydqzhw";
		root[0] = label;
		// The loop starts at 1 so the label in slot 0 is not overwritten.
		for (int i = 1; i < 4; i++) { 

			root[i] = Config.get().getRandom().nextInt(1000);
		} 


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 // This is the same sticky choice as in the first method, keyed by 547. Any value
				 // other than 0 or 1 calls nothing.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteTargetOne.runOneRoute(_ctx_); break;

					case 1: RouteTargetJuliet.runSetStringDispatch(_ctx_); break;
				} 
			} catch (Exception e) { 

				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Builds an 11-slot array: the label in slot 0 plus ten random values from 0 to 999.
	 */
	public static void dispatchRandomArrayEleven(Context _ctx_) throws Exception {

		final int methodId = 548;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 548);

		Object[] root = new Object[11];


		String label = "StrTesgflpopic";
		root[0] = label;
		// The loop bound must equal the array length of 11, or the last slots stay null or the
		// loop overruns the array.
		for (int i = 1; i < 11; i++) { 

			root[i] = Config.get().getRandom().nextInt(1000);
		} 


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteTargetDelta.runDeltaRoute(_ctx_); break;

					case 1: RouteTargetFoxtrot.runFoxtrotRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Builds a 10-slot array: the label plus nine random values from 0 to 999.
	 */
	public static void dispatchRandomArrayTen(Context _ctx_) throws Exception {

		final int methodId = 549;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 549);

		Object[] root = new Object[10];


		String label = "StrErodnzhrmye";
		root[0] = label;
		for (int i = 1; i < 10; i++) { 

			root[i] = Config.get().getRandom().nextInt(1000);
		} 


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteTargetAlpha.runAlphaRoute(_ctx_); break;

					case 1: RouteTarget052.runRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Builds a LinkedList holding one boxed Long.
	 */
	public static void dispatchLinkedLongList(Context _ctx_) throws Exception {

		final int methodId = 550;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 550);

		List<Object> root = new LinkedList<Object>();

		long longValue = 4853917053162834032L;
		root.add(longValue);


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteTargetBravo.runBravoRoute(_ctx_); break;

					case 1: RouteTargetOneThirtySix.runOneThirtySixRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Builds a HashSet mixing a String and a Long. A String never equals a Long, so both entries
	 * are kept.
	 */
	public static void dispatchStringLongSet(Context _ctx_) throws Exception {

		final int methodId = 551;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 551);

		Set<Object> root = new HashSet<Object>();

		String label = "StrBljswiwfras";
		root.add(label);

		long longValue = 5819800208777514236L;
		root.add(longValue);


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteTargetMike.runMikeRoute(_ctx_); break;

					case 1: RouteHandlerGolf.runGolfRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Builds a LinkedList with a boxed Integer followed by a boxed Long, kept in insertion order.
	 */
	public static void dispatchIntLongList2(Context _ctx_) throws Exception {

		final int methodId = 552;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 552);

		List<Object> root = new LinkedList<Object>();

		int intValue = 881;
		root.add(intValue);

		long longValue = 7628358238174216848L;
		root.add(longValue);


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 // The key here is 552, so this choice is tracked apart from the other methods'
				 // choices.
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteHandlerGolf.forwardGolfRoute(_ctx_); break;

					case 1: StickyRouteDispatcher.runStickyRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


	/**
	 * Builds an 8-slot array: the label plus seven random values from 0 to 999.
	 */
	public static void dispatchRandomArrayEight(Context _ctx_) throws Exception {

		final int methodId = 553;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx_, _entryPointNum, 169, 553);

		Object[] root = new Object[8];


		String label = "StrBozkbszooey";
		root[0] = label;
		// The loop bound must equal the array length of 8 for every slot after the label to be
		// filled.
		for (int i = 1; i < 8; i++) { 

			root[i] = Config.get().getRandom().nextInt(1000);
		} 


		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(_ctx_)) {
			logger.info("Class000169.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_ctx_)) {
			logger.warn("Class000169.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx_.framesDepth, _ctx_.lastSpotPrecentage);
		}

		_ctx_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}
		_ctx_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx_)) {
			BullshifierException.incHitsCount(_ctx_);
			throw BullshifierException.build(_ctx_);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx_))
			return;


		if (Boolean.parseBoolean("true"))

			try {
				 int methodToCall = Config.get().getStickyPath(169, methodId, 2);
				switch (methodToCall) { 

					case 0: RouteTargetHotel.runHotelRoute(_ctx_); break;

					case 1: RouteTargetKilo.dispatchKiloRoute(_ctx_); break;
				} 
			} catch (Exception e) { 

				if (Config.get().shouldWriteLogError(_ctx_)) {
					String serverName = System.getProperty("takipi.server.name"); 
					String agentName = System.getProperty("takipi.name");; 
					String deploymentName = System.getProperty("takipi.deployment.name");; 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				} 
			} 

		else

			if (Boolean.parseBoolean("true"))

				return;

	}


}
