package generated.routing.core.lithe.guard.sticky;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path dispatchers for class index 22.
 *
 * Each method may fire an event itself, then asks Config.getStickyPath
 * which of its two target methods to call.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method. Each call checks Config first, so whether a line is
	 * written depends on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method. Z appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 662 of class 22. It logs the call, may throw an event at any of three spots, then
	 * hands the same context to one of two targets chosen by the sticky path.
	 */
	public static void dispatchIntList4(helpers.Context context) throws Exception {
				int methodId = 662;

		Integer seedIndex = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, which all read context. It records the seed
		// index, class 22 and this method's id.
		Config.get().updateContext(context, seedIndex, 22, methodId);
		List<Object> intList = new LinkedList<Object>();
					int intValue = 545;
					intList.add(intValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text is written out by hand, so it must change together with
			// methodId. strTs is formatted once for both lines, while millis is read again per
			// call, so the two values can differ.
			logger.info("Class000022.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three spots sets instructionIndex first, so shouldFireEvent and
		// BullshifierException.build see which spot is current. The hit is counted before the
		// exception is built. An event thrown here leaves before the try below, so it reaches the
		// caller instead of the catch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// System.exit(0) ends the JVM with status 0. Nothing after it runs, including finally
			// blocks in callers.
			if (Config.get().shouldSuicide()) System.exit(0);
				// Ends this step of the chain without calling either target.
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// Asks Config which of this method's targets to run, keyed by class 22
							// and method 662. topIdx is 2 to match the two cases below. Only 0 and
							// 1 are handled, so any other index calls nothing, leaves the switch
							// and reaches the return at the end.
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				// Each case returns at once, so only one target runs
																				// per call. The trailing return is reached only when
																				// no case matches or the catch ran.
																				generated.amber.flint.vale.cove.fern.StickyPathDispatcher.dispatchStep(context);
						return;
					}
				case 1: {
																				generated.garnet.ridge.heath.reed.knoll.StickyPathDispatcher.runStickyStep(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Catches any Exception from getStickyPath or either target, so a
							// failure further down the chain stops here and this method returns
							// normally. Errors are not caught. The cause is logged only when error
							// logging is on for this context.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing e as the throwable. The three placeholders take
					// the property values (null when a property is unset), and e is printed with
					// its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Method 663 of class 22. Same flow as dispatchIntList4, with its own pair of targets.
	 */
	public static void dispatchBoolStringSet(helpers.Context context) throws Exception {
				int methodId = 663;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		Set<Object> boolStringSet = new HashSet<Object>();
					boolean boolValue = true;
					boolStringSet.add(boolValue);
					String stringValue = "StrPkotqvnuqko";
					boolStringSet.add(stringValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.brook.bell.jade.grove.wharf.StickyPathDispatcher.dispatchBranch(context);
						return;
					}
				case 1: {
																				generated.timber.maple.wold.spruce.bay.StickyPathDispatcher.runLongSetProbe(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Method 664 of class 22. Same flow as dispatchIntList4, with its own pair of targets.
	 */
	public static void dispatchLongList3(helpers.Context context) throws Exception {
				int methodId = 664;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		List<Object> longList = new LinkedList<Object>();
					long longValue = 3894490684016052569L;
					longList.add(longValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.quartz.cliff.rapids.onyx.ember.StickyPathDispatcher.runArrayCheck(context);
						return;
					}
				case 1: {
																				generated.gale.jetty.crest.zephyr.pebble.StickyPathDispatcher.runBranch(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Method 665 of class 22. Same flow as dispatchIntList4, with its own pair of targets.
	 */
	public static void dispatchBoolMap2(helpers.Context context) throws Exception {
				int methodId = 665;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		Map<Object, Object> boolMap = new HashMap<Object, Object>();
					boolean mapValue = false;
					boolean mapKey = false;
					boolMap.put("mapValUjopihfcdue", "mapKeyYnppykvkrxg");
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.xenon.iris.nettle.quail.wren.StickyPathDispatcher.dispatchRoute553(context);
						return;
					}
				case 1: {
																				generated.umber.oak.aspen.quill.dispatch.StickyPathDispatcher.routeStringList(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Method 666 of class 22. Same flow as dispatchIntList4, with its own pair of targets and a
	 * randomly filled local array.
	 */
	public static void dispatchRandomArray7(helpers.Context context) throws Exception {
				int methodId = 666;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// Eleven slots: index 0 is filled before the loop, and 1 to 10 inside it.
		Object[] boolRandomArray = new Object[11];
					boolean firstValue = false;
					boolRandomArray[0] = firstValue;
			for(int i = 1; i < 11; i++)
		{
			Random randomGen = Config.get().getRandom();
			// nextInt(1000) gives 0 to 999, so slots 1 to 10 hold Integers in that range while
			// slot 0 stays false. Config's Random is fetched again on each pass.
			int rndIndex = randomGen.nextInt(1000);
			
							boolRandomArray[i] = rndIndex;
					}
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.quarry.hazel.tarn.kestrel.dispatch.StickyPathDispatcher.dispatchLongListHandler(context);
						return;
					}
				case 1: {
																				generated.birch.pike.elm.sage.kiln.StickyPathDispatcher.dispatchPath(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Method 667 of class 22. Same flow as dispatchIntList4, with its own pair of targets.
	 */
	public static void dispatchLongKeyMap2(helpers.Context context) throws Exception {
				int methodId = 667;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		Map<Object, Object> longKeyMap = new HashMap<Object, Object>();
					long mapValue = -4879169399358588521L;
					int mapKey = 129;
					longKeyMap.put("mapValAmkbgyxqraz", "mapKeyKwyxesamrqt");
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.juniper.glen.fjord.thistle.nook.StickyPathDispatcher.dispatchListOne(context);
						return;
					}
				case 1: {
																				generated.umber.oak.aspen.quill.dispatch.StickyPathDispatcher.runArrayPathThree(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Method 668 of class 22. Same flow as dispatchIntList4, with its own pair of targets.
	 */
	public static void dispatchLongSet6(helpers.Context context) throws Exception {
				int methodId = 668;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		Set<Object> longSet = new HashSet<Object>();
					long longValue = 3215522904506405487L;
					longSet.add(longValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.tundra.kelp.fen.delta.jasper.StickyPathDispatcher.dispatchArrayRouteB(context);
						return;
					}
				case 1: {
																				generated.prairie.bluff.weir.moss.meadow.StickyPathDispatcher.runPath(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Method 669 of class 22. Same flow as dispatchIntList4, with its own pair of targets.
	 */
	public static void dispatchIntBoolSet(helpers.Context context) throws Exception {
				int methodId = 669;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		Set<Object> intBoolSet = new HashSet<Object>();
					int intValue = 343;
					intBoolSet.add(intValue);
					boolean boolValue = true;
					// Integer 343 and Boolean true are never equal, so the set ends with two
					// elements.
					intBoolSet.add(boolValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.granite.willow.dell.marsh.isle.StickyPathDispatcher.dispatchRoute934(context);
						return;
					}
				case 1: {
																				generated.cedar.yarrow.dune.bridge.hollow.StickyPathDispatcher.dispatchHop(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			if (Boolean.parseBoolean("true")) { return; }

				}


}
