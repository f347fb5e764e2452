package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta;
import generated.earns.ledger.account.balance.entry.RouteTargetEleven;
import generated.forest.grove.glade.thicket.clearing.RouteTargetGolf;
import generated.galaxy.nebula.cluster.star.planet.StickyPathDispatcher;
import generated.island.cove.bay.inlet.beach.RouteTarget179;
import generated.lake.pond.marsh.fen.bog.RouteTargetThirtyFive;
import generated.meadow.pasture.field.furrow.hedge.RouteTargetFour;
import generated.mountain.ridge.summit.slope.cliff.RouteTargetCharlie;
import generated.ocean.reef.lagoon.shoal.tide.RouteTargetEcho;
import generated.prairie.steppe.plain.tundra.heath.RouteTargetTwo;
import generated.river.stream.brook.creek.rapids.RouteTargetBravo;
import generated.city.district.quarter.street.avenue.RouteTargetJuliet;
import generated.garden.orchard.vineyard.trellis.arbor.RouteTargetKilo;
import generated.tower.keep.rampart.bastion.turret.RouteTargetLima;
import generated.valley.basin.hollow.dale.glen.RouteTargetSix;
import generated.volcano.crater.caldera.vent.magma.RouteTargetThirteen;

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
 * Static entry points for one chain of generated steps. Every step follows the same order:
 * register the call in the context, log it, pass three test spots that may throw, check the exit
 * and early-return switches, then hand the context to one of two route targets chosen by the
 * sticky path.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, for example +0000, to each call timestamp.
	 */
	public static final SimpleDateFormat dateFormat = 
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions from the three test spots are thrown before the try block, so they reach the
	 * caller. Failures inside the routed targets are caught and logged below, and the method then
	 * returns normally.
	 */
	public static void dispatchStepOne(Context context) throws Exception {
		int methodId = 942;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals 91 and 942 must match the pair passed to getStickyPath below and the method
		// named in the log text. Otherwise the context, the route choice and the log lines would
		// describe different methods.
		Config.get().updateContext(context, entryPointId, 91, 942);
	    
		// decoy values
		String param0 = "StrDiegzhnrfvo";
		Object[] par = new Object[3];
		par[0] = param0;

		// Slot 0 holds param0, and slots 1 and 2 each get a random value from 0 to 999.
		for (int i = 1; i < 3; i++) {
			Config.get();
			par[i] = Config.getRandom().nextInt(1000);
		}

		// The timestamp is formatted once, so the info and warn lines show the same time. The
		// millis value is read again for each line.
		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test spots
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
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

		// The process exits with status 0 at this point, and the route below is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before the routed call, so neither target runs on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 		
		try {
			// this is a sticky path method, get the next instruction.
				int nextOper = Config.get().getStickyPath(91, 942, 2);

				switch (nextOper) {
					case 0:
						{
							RouteTargetDelta.advance(context);
							break;
						}
					case 1:
						{
							StickyPathDispatcher.dispatchPathEight(context);
							break;
						}
					default:
					break;
				}
			} catch (Exception e) {
				// print errors
				if(Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					// The exception is the last argument and has no placeholder, so SLF4J logs it
					// as the throwable with its stack trace. Each system property that is not set
					// is printed as null.
					logger.error("An error from ({}/{}/{})", sName, name, deployName,  e);					
				}
			}

		// The parsed value is always true, so the method returns here. Anything placed after this
		// block would compile but never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStepOne, recorded as method 943. It routes to
	 * RouteTargetThirtyFive.resume on 0 and to RouteTargetEleven.proceed on 1.
	 */
	public static void dispatchStepTwo(Context context) throws Exception {
		int methodId = 943;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals 91 and 943 must match getStickyPath and the log text below.
		Config.get().updateContext(context, entryPointId, 91, 943);
	    
		// decoy values
		int param0 = 0;
		Object[] par = new Object[4];
		par[0] = param0;

		// Slot 0 holds the int 0, and slots 1 to 3 each get a random value from 0 to 999.
		for (int i = 1; i < 4; i++) {
			Config.get();
			par[i] = Config.getRandom().nextInt(1000);
		}

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test spots
		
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
			// this is a sticky path method, get the next instruction.
				int nextOper = Config.get().getStickyPath(91, 943, 2);

				switch (nextOper) {
					case 0:
						{
							RouteTargetThirtyFive.resume(context);
							break;
						}
					case 1:
						{
							RouteTargetEleven.proceed(context);
							break;
						}
					default:
					break;
				}
			} catch (Exception e) {
				// print errors
				if(Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, deployName,  e);					
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, recorded as method 944. It routes to RouteTargetBravo.traverse on 0 and to
	 * RouteTargetThirteen.handOff on 1.
	 */
	public static void dispatchStepThree(Context context) throws Exception {
		int methodId = 944;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals 91 and 944 must match getStickyPath and the log text below.
		Config.get().updateContext(context, entryPointId, 91, 944);
	    
		// decoy values
		List<Object> par = new LinkedList<>();
		boolean param0 = false;
		par.add(param0);

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test spots
		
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
			// this is a sticky path method, get the next instruction.
				int nextOper = Config.get().getStickyPath(91, 944, 2);

				switch (nextOper) {
					case 0:
						{
							RouteTargetBravo.traverse(context);
							break;
						}
					case 1:
						{
							RouteTargetThirteen.handOff(context);
							break;
						}
					default:
					break;
				}
			} catch (Exception e) {
				// print errors
				if(Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, deployName,  e);					
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, recorded as method 945. It routes to RouteTarget179.relay on 0 and to
	 * RouteTargetTwo.followPath on 1.
	 */
	public static void dispatchStepFour(Context context) throws Exception {
		int methodId = 945;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals 91 and 945 must match getStickyPath and the log text below.
		Config.get().updateContext(context, entryPointId, 91, 945);
	    
		// decoy values
		long param0 = -6181046588720024334L;
		Object[] par = new Object[4];
		par[0] = param0;

		for (int i = 1; i < 4; i++) {
			Config.get();
			par[i] = Config.getRandom().nextInt(1000);
		}

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test spots
		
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
			// this is a sticky path method, get the next instruction.
				int nextOper = Config.get().getStickyPath(91, 945, 2);

				switch (nextOper) {
					case 0:
						{
							RouteTarget179.relay(context);
							break;
						}
					case 1:
						{
							RouteTargetTwo.followPath(context);
							break;
						}
					default:
					break;
				}
			} catch (Exception e) {
				// print errors
				if(Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, deployName,  e);					
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, recorded as method 946. It routes to RouteTargetSix.takeBranch on 0 and to
	 * RouteTargetKilo.stepForward on 1.
	 */
	public static void dispatchStepFive(Context context) throws Exception {
		int methodId = 946;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals 91 and 946 must match getStickyPath and the log text below.
		Config.get().updateContext(context, entryPointId, 91, 946);
	    
		// decoy values
		List<Object> par = new LinkedList<>();
		String param0 = "StrTudfaeppzhr";
		par.add(param0);

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test spots
		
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
			// this is a sticky path method, get the next instruction.
				int nextOper = Config.get().getStickyPath(91, 946, 2);

				switch (nextOper) {
					case 0:
						{
							RouteTargetSix.takeBranch(context);
							break;
						}
					case 1:
						{
							RouteTargetKilo.stepForward(context);
							break;
						}
					default:
					break;
				}
			} catch (Exception e) {
				// print errors
				if(Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, deployName,  e);					
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, recorded as method 947. It routes to RouteTargetGolf.runSetBooleanGuard on 0
	 * and to RouteTargetFour.continueRun on 1.
	 */
	public static void dispatchStepSix(Context context) throws Exception {
		int methodId = 947;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals 91 and 947 must match getStickyPath and the log text below.
		Config.get().updateContext(context, entryPointId, 91, 947);
	    
		// decoy values
		Set<Object> par = new HashSet<>();
		int param0 = 718;
		par.add(param0);
		boolean param1 = true;
		par.add(param1);

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test spots
		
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
			// this is a sticky path method, get the next instruction.
				int nextOper = Config.get().getStickyPath(91, 947, 2);

				switch (nextOper) {
					case 0:
						{
							RouteTargetGolf.runSetBooleanGuard(context);
							break;
						}
					case 1:
						{
							RouteTargetFour.continueRun(context);
							break;
						}
					default:
					break;
				}
			} catch (Exception e) {
				// print errors
				if(Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, deployName,  e);					
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, recorded as method 948. It routes to RouteTargetJuliet.visit on 0 and to
	 * RouteTargetLima.enterStage on 1.
	 */
	public static void dispatchStepSeven(Context context) throws Exception {
		int methodId = 948;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals 91 and 948 must match getStickyPath and the log text below.
		Config.get().updateContext(context, entryPointId, 91, 948);
	    
		// decoy values
		String param0 = "StrBkczkwjfmnb";
		Object[] par = new Object[5];
		par[0] = param0;

		// Slot 0 holds param0, and slots 1 to 4 each get a random value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			Config.get();
			par[i] = Config.getRandom().nextInt(1000);
		}

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test spots
		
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
			// this is a sticky path method, get the next instruction.
				int nextOper = Config.get().getStickyPath(91, 948, 2);

				switch (nextOper) {
					case 0:
						{
							RouteTargetJuliet.visit(context);
							break;
						}
					case 1:
						{
							RouteTargetLima.enterStage(context);
							break;
						}
					default:
					break;
				}
			} catch (Exception e) {
				// print errors
				if(Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, deployName,  e);					
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, recorded as method 949. It routes to RouteTargetEcho.runStringListDecoyB on 0
	 * and to RouteTargetCharlie.forward on 1.
	 */
	public static void dispatchStepEight(Context context) throws Exception {
		int methodId = 949;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals 91 and 949 must match getStickyPath and the log text below.
		Config.get().updateContext(context, entryPointId, 91, 949);
	    
		// decoy values
		String param0 = "StrKsdgbygscqh";
		Object[] par = new Object[7];
		par[0] = param0;

		// Slot 0 holds param0, and slots 1 to 6 each get a random value from 0 to 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			par[i] = Config.getRandom().nextInt(1000);
		}

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test spots
		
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
			// this is a sticky path method, get the next instruction.
				int nextOper = Config.get().getStickyPath(91, 949, 2);

				switch (nextOper) {
					case 0:
						{
							RouteTargetEcho.runStringListDecoyB(context);
							break;
						}
					case 1:
						{
							RouteTargetCharlie.forward(context);
							break;
						}
					default:
					break;
				}
			} catch (Exception e) {
				// print errors
				if(Config.get().shouldWriteLogError(context)) {
					String sName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, name, deployName,  e);					
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
