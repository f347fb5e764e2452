/*
 * Seven static dispatch methods, numbered 471 to 477 under entry point 14, each run the same fixed
 * sequence against a shared Context and the Config singleton. Each one records itself in the
 * context and fills a local set, list or map with literal values. When Config allows, it also
 * writes an info line and a warn line. It then passes three numbered checkpoints, and at any of
 * them it may throw a built exception to the caller; after that it may exit the JVM or return
 * early. Otherwise Config picks branch 0 or 1, the method calls one of two static methods on
 * imported target classes, and any exception from that call is logged or dropped rather than
 * rethrown.
 */
package generated.probe.core.flow.steps.dispatch;

import generated.routetargetalpha.core.flow.steps.impl.RouteTargetAlpha;
import generated.routetargetcharlie.core.flow.steps.impl.RouteTargetCharlie;
import generated.routetargetthirtyfour.core.flow.steps.impl.RouteTargetThirtyFour;
import generated.routetargetdelta.core.flow.steps.impl.RouteTargetDelta;
import generated.routetargetquebec.core.flow.steps.impl.RouteTargetQuebec;
import generated.routetargetfoxtrot.core.flow.steps.impl.RouteTargetFoxtrot;
import generated.routetargetf.core.flow.steps.impl.RouteTargetF;
import generated.routetargethotel.core.flow.steps.impl.RouteTargetHotel;
import generated.routetargetpapa.core.flow.steps.impl.RouteTargetPapa;
import generated.routetargetmike.core.flow.steps.impl.RouteTargetMike;
import generated.routetargetlima.core.flow.steps.impl.RouteTargetLima;
import generated.routetargetromeo.core.flow.steps.decoyroutes.RouteTargetRomeo;
import generated.routetargetnovember.core.flow.steps.impl.RouteTargetNovember;
import generated.routetargetoscar.core.flow.steps.impl.RouteTargetOscar;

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

/*
 * Dispatch methods that each build a small collection of sample values, write log lines,
 * and then route to one of two target methods chosen by a sticky path.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves all seven methods and is named after this class, so every info, warn and
	 * error line below shares its category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This single formatter is shared by every method; the trailing Z in the pattern makes each
	 * formatted time end with a numeric UTC offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 471: after the common steps, branch 0 calls RouteTargetOscar.dispatchProbe896 and
	 * branch 1 calls RouteTargetPapa.dispatchStringMapRoot; the six methods after it repeat the
	 * same steps with other values and targets.
	 */
	public static void dispatchProbe471(Context context) throws Exception {
		// This pair of ids keys both the context update and the path lookup below, so each method
		// passes its own number with the shared entry point 14.
		int currentMethodId = 471;
		int currentEntryPoint = 14;
		// The index is read before the context update and handed to it as the second argument.
		Integer entryPointId = Config.get().entryPointIndex.get();
		{
			// This runs first, so the context already describes this method when the log checks,
			// the checkpoints and the routed call receive it.
			Config.get().updateContext(context, entryPointId, currentEntryPoint, currentMethodId);
			
			// A HashSet keeps no order and drops duplicates; the Boolean and the Long autoboxed
			// into it differ in type, so the set ends with two elements.
			Set<Object> collArg0 = new HashSet<Object>();
			boolean boolVar2 = true;
			collArg0.add(boolVar2);
			long longVar3 = 1539279857309194837L;
			collArg0.add(longVar3);
	
			// The date string is formatted once and reused by both log lines, while the millis
			// argument is read again inside each logging call.
			String date = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			
			// Info and warn are decided by separate Config calls, so one invocation can write
			// neither line, one of them, or both.
			if (Config.get().shouldWriteLogInfo(context))
			{
				// The four placeholders take, in order, the formatted date, the current millis,
				// the context's frame depth and its lastSpotPrecentage field.
				logger.info("Class000014.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000014.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// Each checkpoint sets instructionIndex before asking Config, so the context handed to
			// build holds 1, 2 or 3 for the checkpoint that fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit count is raised before the exception is built, so the hit is recorded
				// even though the throw ends the method at this point.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try below, so it goes straight to the caller instead
				// of being caught and logged by this method.
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			// System.exit(0) ends the JVM with status zero, so no routing or logging after this
			// line takes place.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			// An early return here skips routing and ends the method normally, and the caller sees
			// no exception.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
	
			try
			{
				// Config is asked for one of 2 branches for entry 14 and method 471; for example,
				// a result of 1 runs RouteTargetPapa.dispatchStringMapRoot.
				int branchindex = Config.get().getStickyPath(currentEntryPoint, currentMethodId, 2);
				switch (branchindex)
				{
				case 0:
				{
					RouteTargetOscar.dispatchProbe896(context);
				}
					break;
	
				case 1:
				{
					RouteTargetPapa.dispatchStringMapRoot(context);
				}
					break;
				// Any value other than 0 or 1 lands here and calls no target.
				default:
					break;
				}

			}
			catch (Exception e)
			{
				// Any Exception from the routed call stops here; if error logging is off it is
				// dropped without output, and the method still returns normally.
				if (Config.get().shouldWriteLogError(context))
				{
					// System.getProperty returns null for an unset key, and SLF4J prints that null
					// in the message.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable, so its stack trace
					// follows the three filled placeholders.
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
	
	
			// Boolean.parseBoolean on the literal "true" yields true, so every path that reaches
			// this point returns here.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}
	}


	/**
	 * Entry 472 follows the steps of 471; branch 0 calls RouteTargetLima.dispatchProbe810 and
	 * branch 1 calls RouteTargetAlpha.dispatchProbe903.
	 */
	public static void dispatchProbe472(Context context) throws Exception {
		int currentMethodId = 472;
		int currentEntryPoint = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointId, currentEntryPoint, currentMethodId);
			
			// The two String literals differ, so the HashSet keeps both and ends with size 2.
			Set<Object> collArg0 = new HashSet<Object>();
			String stringVar1 = "StrRohedompyia";
			collArg0.add(stringVar1);
			String stringVar2 = "StrRsvlfmjzeed";
			collArg0.add(stringVar2);
	
			String date = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000014.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000014.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// These are the same three checkpoints as in 471; a throw from any of them bypasses
			// the try and reaches the caller.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
	
			try
			{
				// The lookup is keyed by entry 14 and method 472 with 2 choices; only 0 and 1
				// route anywhere.
				int branchindex = Config.get().getStickyPath(currentEntryPoint, currentMethodId, 2);
				switch (branchindex)
				{
				case 0:
				{
					RouteTargetLima.dispatchProbe810(context);
				}
					break;
	
				case 1:
				{
					RouteTargetAlpha.dispatchProbe903(context);
				}
					break;
				default:
					break;
				}

			}
			catch (Exception e)
			{
				// Exceptions from the Lima or Alpha call end here and are logged only when Config
				// allows it.
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
	
	
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}
	}


	/**
	 * Entry 473 follows the steps of 471; branch 0 calls RouteTargetFoxtrot.dispatchProbe1041 and
	 * branch 1 calls RouteTargetThirtyFour.dispatchProbe954.
	 */
	public static void dispatchProbe473(Context context) throws Exception {
		int currentMethodId = 473;
		int currentEntryPoint = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointId, currentEntryPoint, currentMethodId);
			
			// Each put uses its first argument as the key and its second as the value; the two
			// keys differ, so the map ends with two String entries.
			Map<Object, Object> mapArg0 = new HashMap<Object, Object>();
			String stringVar1 = "StrZisqepqxqwg";
			int intVar2 = 253;
			mapArg0.put("mapValYetfguntcnz", "mapKeyGckfpfpiist");
			long longVar3 = 8269099319151323364L;
			boolean boolVar4 = false;
			mapArg0.put("mapValBctgxlzcyei", "mapKeyMcwmsllltfk");
	
			String date = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000014.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000014.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			// After the third checkpoint, only the exit check and the run-away check stand between
			// this method and routing.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
	
			try
			{
				// A result of 0 from this lookup runs the Foxtrot target and 1 runs the ThirtyFour
				// target.
				int branchindex = Config.get().getStickyPath(currentEntryPoint, currentMethodId, 2);
				switch (branchindex)
				{
				case 0:
				{
					RouteTargetFoxtrot.dispatchProbe1041(context);
				}
					break;
	
				case 1:
				{
					RouteTargetThirtyFour.dispatchProbe954(context);
				}
					break;
				default:
					break;
				}

			}
			catch (Exception e)
			{
				// A failing Foxtrot or ThirtyFour call is reported here rather than propagated.
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
	
	
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}
	}


	/**
	 * Entry 474 follows the steps of 471; branch 0 calls RouteTargetDelta.dispatchProbe373 and
	 * branch 1 calls RouteTargetQuebec.dispatchSingleEntryMap2.
	 */
	public static void dispatchProbe474(Context context) throws Exception {
		int currentMethodId = 474;
		int currentEntryPoint = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointId, currentEntryPoint, currentMethodId);
			
			// The set holds a single Integer, autoboxed from 48.
			Set<Object> collArg0 = new HashSet<Object>();
			int intVar1 = 48;
			collArg0.add(intVar1);
	
			String date = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000014.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000014.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
	
			try
			{
				// The lookup is keyed by entry 14 and method 474; any value outside 0 and 1 leaves
				// the method without a routed call.
				int branchindex = Config.get().getStickyPath(currentEntryPoint, currentMethodId, 2);
				switch (branchindex)
				{
				case 0:
				{
					RouteTargetDelta.dispatchProbe373(context);
				}
					break;
	
				case 1:
				{
					RouteTargetQuebec.dispatchSingleEntryMap2(context);
				}
					break;
				default:
					break;
				}

			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
	
	
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}
	}


	/**
	 * Entry 475 follows the steps of 471; branch 0 calls RouteTargetRomeo.runGuardedMixedMapRoute
	 * and branch 1 calls RouteTargetF.dispatchProbe731.
	 */
	public static void dispatchProbe475(Context context) throws Exception {
		int currentMethodId = 475;
		int currentEntryPoint = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointId, currentEntryPoint, currentMethodId);
			
			// A LinkedList keeps insertion order and allows duplicates, so it reads Boolean false
			// first and then the string.
			List<Object> listArg0 = new LinkedList<Object>();
			boolean boolVar1 = false;
			listArg0.add(boolVar1);
			String stringVar2 = "StrVxokfvezqqa";
			listArg0.add(stringVar2);
	
			String date = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000014.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000014.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
	
			try
			{
				// A result of 0 runs the Romeo target and 1 runs the F target.
				int branchindex = Config.get().getStickyPath(currentEntryPoint, currentMethodId, 2);
				switch (branchindex)
				{
				case 0:
				{
					// Unlike every other target here, RouteTargetRomeo is imported from a
					// decoyroutes package rather than an impl package.
					RouteTargetRomeo.runGuardedMixedMapRoute(context);
				}
					break;
	
				case 1:
				{
					RouteTargetF.dispatchProbe731(context);
				}
					break;
				default:
					break;
				}

			}
			catch (Exception e)
			{
				// Exceptions from either Romeo or F are caught here, and the method continues to
				// its final return.
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
	
	
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}
	}


	/**
	 * Entry 476 follows the steps of 471; branch 0 calls RouteTargetHotel.dispatchProbe366 and
	 * branch 1 calls RouteTargetMike.dispatchProbe412.
	 */
	public static void dispatchProbe476(Context context) throws Exception {
		int currentMethodId = 476;
		int currentEntryPoint = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointId, currentEntryPoint, currentMethodId);
			
			// The two put calls use distinct keys, so the map ends with two String to String
			// entries.
			Map<Object, Object> mapArg0 = new HashMap<Object, Object>();
			long longVar1 = -2774028664111223530L;
			String stringVar2 = "StrZeshmhimyzj";
			mapArg0.put("mapValJhmevesfdvt", "mapKeyQcblwwvpuen");
			long longVar3 = -5903197982685013607L;
			int intVar4 = 477;
			mapArg0.put("mapValUompsfypeah", "mapKeyVjocrthsptv");
	
			String date = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000014.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000014.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
	
			try
			{
				// The lookup is keyed by entry 14 and method 476 with 2 choices.
				int branchindex = Config.get().getStickyPath(currentEntryPoint, currentMethodId, 2);
				switch (branchindex)
				{
				case 0:
				{
					RouteTargetHotel.dispatchProbe366(context);
				}
					break;
	
				case 1:
				{
					RouteTargetMike.dispatchProbe412(context);
				}
					break;
				default:
					break;
				}

			}
			catch (Exception e)
			{
				// A failure from the Hotel or Mike call is logged here only when Config permits
				// error output.
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
	
	
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}
	}


	/**
	 * Entry 477 follows the steps of 471; branch 0 calls RouteTargetNovember.dispatchProbe236 and
	 * branch 1 calls RouteTargetCharlie.dispatchProbe334.
	 */
	public static void dispatchProbe477(Context context) throws Exception {
		int currentMethodId = 477;
		int currentEntryPoint = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		{
			Config.get().updateContext(context, entryPointId, currentEntryPoint, currentMethodId);
			
			// In insertion order, the list holds Integer 683 followed by Boolean false.
			List<Object> listArg0 = new LinkedList<Object>();
			int intVar1 = 683;
			listArg0.add(intVar1);
			boolean boolVar2 = false;
			listArg0.add(boolVar2);
	
			String date = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000014.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000014.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			// As in every method here, an exit decided at this point ends the process before the
			// November or Charlie target can run.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
	
			try
			{
				// A result of 0 runs November, 1 runs Charlie, and any other value calls nothing.
				int branchindex = Config.get().getStickyPath(currentEntryPoint, currentMethodId, 2);
				switch (branchindex)
				{
				case 0:
				{
					RouteTargetNovember.dispatchProbe236(context);
				}
					break;
	
				case 1:
				{
					RouteTargetCharlie.dispatchProbe334(context);
				}
					break;
				default:
					break;
				}

			}
			catch (Exception e)
			{
				// Exceptions from the routed call stop here, so callers of 477 see only the
				// exceptions thrown at the three checkpoints.
				if (Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
	
	
			// This is the same unconditional return as in the other six methods, reached after
			// routing or after a caught exception.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}
	}


}
