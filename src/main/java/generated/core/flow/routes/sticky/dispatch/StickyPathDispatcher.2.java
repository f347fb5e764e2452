package generated.core.flow.routes.sticky.dispatch;

import generated.alpha.ingress.relay.branch.endpoint.RouteTargetAlpha;
import generated.orbit.signal.switchboard.lane.terminal.RouteTargetOneSixteen;
import generated.foxtrot.harbor.dock.pier.berth.RouteTargetFoxtrot;
import generated.golf.meadow.field.course.handler.RouteHandlerGolf;
import generated.mike.summit.ridge.trail.outpost.RouteTargetMike;
import generated.grove.forest.canopy.bough.twig.RouteTargetG;
import generated.hotel.lobby.floor.room.suite.RouteTargetHotel;
import generated.juliet.garden.path.gate.arch.RouteTargetJuliet;
import generated.india.river.delta.inlet.basin.RouteTargetIndia;
import generated.kilo.scale.weight.measure.balance.RouteTargetKilo;
import generated.lima.coast.cliff.cove.shore.RouteTargetLima;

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

/*
 * Route methods that each build a small payload, log, run the guard checks,
 * and dispatch to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * HH is the 0 to 23 hour and Z appends the numeric zone offset, such as +0000. The instance is
	 * shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method 743 of class 117. It dispatches to the Golf handler when the sticky path gives 0 and
	 * to the India route when it gives 1.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchOne(Context context) throws Exception
	{
		// Must match the 743 passed to updateContext below. It is also the key for getStickyPath,
		// so change both together.
		int methodId = 743;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any logging or event check, so every log line and event
		// below is attributed to class 117, method 743.
		Config.get().updateContext(context, entryPointNum, 117, 743);	

		List<Object> root = new LinkedList<Object>();

		boolean flag = false;
		root.add(flag);

		// The timestamp is taken once, so the info and warn lines carry the same time. Their
		// millis values are read separately at each call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The fail rate placeholder is filled from context.lastSpotPrecentage, whatever the
			// previous method left there.
			logger.info("Class000117.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an event thrown here reports 1, 2 or 3 for the
		// check that fired. The hit count is raised before the exception is built.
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

		// This check runs only after all three event checks have passed, so a fired event always
		// takes precedence over it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returning here skips the dispatch entirely. The caller cannot tell this case apart from
		// a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 is the number of targets, and the switch handles only 0 and 1. Any other value
			// falls through, and the method returns without dispatching.
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: RouteHandlerGolf.handleGolfRoute(context); return;
				case 1: RouteTargetIndia.runIndiaRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. SLF4J prints a null argument as "null".
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				// There are three placeholders for four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 744 of class 117. Sticky path 0 goes to the Hotel route and 1 to the Alpha route. It
	 * follows the same order of context update, logging, three checks and dispatch as runBatchOne.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchTwo(Context context) throws Exception
	{
		// Must match the 744 passed to updateContext below.
		int methodId = 744;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 744);	

		Set<Object> root = new HashSet<Object>();

		int number = 465;
		root.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: RouteTargetHotel.runHotelRoute(context); return;
				case 1: RouteTargetAlpha.runAlphaRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 745 of class 117. Sticky path 0 goes to runFaultWithBoolArray and 1 to the Kilo
	 * route.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchThree(Context context) throws Exception
	{
		int methodId = 745;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 745);	

		Object[] args = new Object[8];

		// The label is kept as the literal it is.
		String label = "StrZfueribygra";

		args[0] = label;
		
		// The loop starts at 1, so args[0] keeps the label.
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			args[i] = Config.get().getRandom().nextInt(1000); // Randomizing number for all other args
		}
  		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				// This target has the same simple name as this class, so it is referenced by its
				// full name. Importing it would clash.
				case 0: generated.fault.engine.gear.shaft.trigger.StickyPathDispatcher.runFaultWithBoolArray(context); return;
				case 1: RouteTargetKilo.runKiloRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 746 of class 117. Sticky path 0 goes to RouteTargetG and 1 to the Juliet route.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchFour(Context context) throws Exception
	{
		int methodId = 746;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 746);	

		List<Object> root = new LinkedList<Object>();

		boolean flag = false;
		root.add(flag);

		// The L suffix is required because the value is beyond the int range.
		long largeNumber = 7334392681068982974L;
		root.add(largeNumber);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: RouteTargetG.runRouteG(context); return;
				case 1: RouteTargetJuliet.runJulietRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 747 of class 117. Sticky path 0 goes to the Foxtrot route and 1 to the Lima route.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchFive(Context context) throws Exception
	{
		int methodId = 747;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 747);	

		Object[] args = new Object[8];

		int number = 775;

		args[0] = number;
		
		// This fills args[1] through args[7] with values from 0 to 999. args[0] stays 775.
		for (int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000); // Randomizing number for all other args
		}
  		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1: RouteTargetLima.runLimaRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 748 of class 117. Sticky path 0 goes to the Mike route and 1 to
	 * dispatchEntryPoint113.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchSix(Context context) throws Exception
	{
		int methodId = 748;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 748);	

		List<Object> root = new LinkedList<Object>();

		int number = 416;
		root.add(number);

		String label = "StrPxqynodwloz";
		root.add(label);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: RouteTargetMike.runMikeRoute(context); return;
				// The full name is used because this target also has the simple name
				// StickyPathDispatcher.
				case 1: generated.entry.gateway.bridge.channel.dispatch.StickyPathDispatcher.dispatchEntryPoint113(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 749 of class 117. Both targets share this class's simple name, so both calls are
	 * fully qualified.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchSeven(Context context) throws Exception
	{
		int methodId = 749;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 749);	

		List<Object> root = new LinkedList<Object>();

		boolean flag = false;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: generated.stream.current.tide.wave.crest.StickyPathDispatcher.runFlow994(context); return;
				case 1: generated.mosaic.tile.pattern.grid.cell.StickyPathDispatcher.runMixedArrayFlow(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 750 of class 117. Sticky path 0 goes to dispatchLongSet4 and 1 to the OneSixteen
	 * route.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchEight(Context context) throws Exception
	{
		int methodId = 750;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 750);	

		// Unlike the eight-slot arrays above, this array has two slots.
		Object[] args = new Object[2];

		int number = 841;

		args[0] = number;
		
		// With a bound of 2 the loop runs once and fills only args[1].
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000); // Randomizing number for all other args
		}
  		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				// The full name is used because the target has the same simple name as this class.
				case 0: generated.ledger.archive.vault.shelf.registry.StickyPathDispatcher.dispatchLongSet4(context); return;
				case 1: RouteTargetOneSixteen.runOneSixteenRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
